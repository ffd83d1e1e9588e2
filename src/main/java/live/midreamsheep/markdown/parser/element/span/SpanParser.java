/*
 * Splits a line into text and bold, strikethrough or italic spans, recursing into each closed
 * marker's inner text and appending the resulting nodes to the given parent.
 */
package live.midreamsheep.markdown.parser.element.span;

import live.midreamsheep.markdown.parser.element.span.bold.BoldSpan;
import live.midreamsheep.markdown.parser.element.span.italic.ItalicSpan;
import live.midreamsheep.markdown.parser.element.span.strikethrough.StrikethroughSpan;
import live.midreamsheep.markdown.parser.element.span.text.TextSpan;

/**
 * 行内span解析器
 */
public class SpanParser implements SpanParserInter {

    @Override
    public int parse(char[] originalContent, int pointer, Span spanElement) {
        String content = new String(originalContent);
        int textStart = pointer;
        while (pointer < content.length()) {
            // Longer markers win, so ** is tried before *; when the character is not a marker at
            // all, * is picked and the check below fails.
            String marker = content.startsWith("**", pointer) ? "**" : content.startsWith("~~", pointer) ? "~~" : "*";
            // Closes at the first later occurrence of the same marker, so an unclosed ** stays
            // text instead of falling back to italic: in '**z' neither star finds a closer.
            int close = content.startsWith(marker, pointer) ? content.indexOf(marker, pointer + marker.length()) : -1;
            if (close < 0) {
                pointer++;
                continue;
            }
            addText(content, textStart, pointer, spanElement);
            Span span = marker.equals("**") ? new BoldSpan() : marker.equals("~~") ? new StrikethroughSpan() : new ItalicSpan();
            parse(content.substring(pointer + marker.length(), close).toCharArray(), 0, span);
            spanElement.getChildren().add(span);
            pointer = close + marker.length();
            textStart = pointer;
        }
        addText(content, textStart, pointer, spanElement);
        // Always the content length, since the loop only stops there.
        return pointer;
    }

    private void addText(String content, int start, int end, Span spanElement) {
        if (end > start) {
            spanElement.getChildren().add(new TextSpan(content.substring(start, end)));
        }
    }
}
