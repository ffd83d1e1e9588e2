/*
 * Leaf span carrying literal text; the line parser also uses an empty one as the root whose
 * children hold a line's pieces.
 */
package live.midreamsheep.markdown.parser.element.span.text;

import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanElementType;

/**
 * 行内文本
 */
public class TextSpan extends Span {
    private final String text;

    public TextSpan(String text) {
        this.text = text;
    }

    @Override
    protected SpanElementType setType() {
        return SpanElementType.TEXT;
    }

    public String getText() {
        return text;
    }
}
