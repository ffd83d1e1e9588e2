package live.midreamsheep.markdown.parser.element.span.text;

import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanElementType;

/**
 * 行内文本，也作为一行的根节点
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

    /** 获取文本 */
    public String getText() {
        return text;
    }
}
