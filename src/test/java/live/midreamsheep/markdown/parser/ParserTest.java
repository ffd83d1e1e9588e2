/*
 * Checks span and line parsing by rendering results as strings: each span prints its text or type
 * name followed by each child in parentheses, and each line element prints its type, its content
 * and a bar. Lines are fed through the line parser one call at a time, using the returned index to
 * advance.
 */
package live.midreamsheep.markdown.parser;

import live.midreamsheep.markdown.parser.element.line.MarkdownLineElement;
import live.midreamsheep.markdown.parser.element.line.MarkdownLineParser;
import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanParser;
import live.midreamsheep.markdown.parser.element.span.text.TextSpan;
import live.midreamsheep.markdown.parser.page.MarkdownPages;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ParserTest {

    private static String show(Span span) {
        String out = span instanceof TextSpan ? ((TextSpan) span).getText() : span.getType().name();
        for (Span child : span.getChildren()) {
            out += "(" + show(child) + ")";
        }
        return out;
    }

    private static String show(MarkdownPages pages) {
        String out = "";
        for (MarkdownLineElement element : pages.getElements()) {
            out += element.getType() + (element.getContent() == null ? "" : show(element.getContent())) + "|";
        }
        return out;
    }

    private static MarkdownPages lines(String... lines) {
        MarkdownPages pages = new MarkdownPages();
        for (int i = 0; i < lines.length; ) {
            // The returned index must be used, or the loop would never advance.
            i = new MarkdownLineParser().parse(lines, i, pages);
        }
        return pages;
    }

    @Test
    public void parsesNestedSpansAndLeavesUnclosedMarkersAsText() {
        Span root = new TextSpan("");
        char[] line = "x **a ~~b~~** *i* y **z".toCharArray();
        assertEquals(line.length, new SpanParser().parse(line, 0, root));
        // The unclosed **z stays text, and the empty text root prints nothing before its children.
        assertEquals("(x )(BOLD(a )(STRIKETHROUGH(b)))( )(ITALIC(i))( y **z)", show(root));
    }

    @Test
    public void parsesRulesAndStandardLines() {
        // A two-mark line is too short for a rule and becomes plain text.
        assertEquals("HORIZONTAL|HORIZONTAL|STANDARD(--)|STANDARD(a )(ITALIC(b))|",
                show(lines("---", " * * * ", "--", "a *b*")));
    }

    @Test
    public void removeMovesLaterElementsUp() {
        MarkdownPages pages = lines("a", "***", "c");
        MarkdownLineParser.REMOVE.remove(pages, 1);
        assertEquals("STANDARD(a)|STANDARD(c)|", show(pages));
    }
}
