package live.midreamsheep.markdown.parser.element.span;

import live.midreamsheep.markdown.parser.element.span.text.TextSpan;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SpanParserTest {

    static String show(Span span) {
        StringBuilder out = new StringBuilder(span.getType() + (span instanceof TextSpan ? ":" + ((TextSpan) span).getText() : ""));
        for (Span child : span.getChildren()) {
            out.append('[').append(show(child)).append(']');
        }
        return out.toString();
    }

    private static String parse(String line) {
        Span root = new TextSpan("");
        assertEquals(line.length(), new SpanParser().parse(line.toCharArray(), 0, root));
        return show(root);
    }

    @Test
    public void parsesMixedAndNestedSpans() {
        assertEquals("TEXT:[TEXT:x ][BOLD[TEXT:a ][STRIKETHROUGH[TEXT:b]]][TEXT: ][ITALIC[TEXT:i]][TEXT: y]",
                parse("x **a ~~b~~** *i* y"));
    }

    @Test
    public void unclosedMarkerStaysText() {
        assertEquals("TEXT:[TEXT:**a]", parse("**a"));
    }
}
