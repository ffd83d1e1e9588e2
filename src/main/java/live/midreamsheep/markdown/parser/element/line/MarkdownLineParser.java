/*
 * Classifies one source line and appends the matching element to the page, consuming exactly one
 * line per call.
 */
package live.midreamsheep.markdown.parser.element.line;

import live.midreamsheep.markdown.parser.element.line.horizontal.HorizontalLine;
import live.midreamsheep.markdown.parser.element.line.mapper.RemoveFunctionInterface;
import live.midreamsheep.markdown.parser.element.line.standard.Standard;
import live.midreamsheep.markdown.parser.element.span.SpanParser;
import live.midreamsheep.markdown.parser.element.span.text.TextSpan;
import live.midreamsheep.markdown.parser.page.MarkdownPages;

/**
 * markdown行解析器
 */
public class MarkdownLineParser implements MarkdownLineParserInter {
    /** 移除指定行的元素 */
    public static final RemoveFunctionInterface REMOVE = (markdownPages, index) -> markdownPages.getElements().remove(index);

    @Override
    public int parse(String[] markdown, int index, MarkdownPages pages) {
        String line = markdown[index];
        // Whole-line match: optional spaces, then one of -, * or _ at least three times with the
        // same mark and spaces allowed between, so --- and ' * * * ' match while -- and -*- do
        // not.
        if (line.matches(" *([-*_])( *\\1){2,} *")) {
            pages.getElements().add(new HorizontalLine());
        } else {
            // Empty-text root holds the parsed pieces as its children.
            TextSpan span = new TextSpan("");
            new SpanParser().parse(line.toCharArray(), 0, span);
            pages.getElements().add(new Standard(span));
        }
        return index + 1;
    }
}
