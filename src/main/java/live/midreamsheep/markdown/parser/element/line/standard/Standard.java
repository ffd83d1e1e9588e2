/*
 * Wraps a span of inline content as a plain paragraph line tagged with the STANDARD type.
 */
package live.midreamsheep.markdown.parser.element.line.standard;

import live.midreamsheep.markdown.parser.element.line.LineElementType;
import live.midreamsheep.markdown.parser.element.line.MarkdownLineElement;
import live.midreamsheep.markdown.parser.element.span.Span;

/**
 * 标准段落行。
 */
public class Standard extends MarkdownLineElement {

    public Standard(Span span) {
        super();
        // Stores the given span directly in the inherited content field, with no copy and no null
        // check.
        content = span;
    }

    /**
     * 设置当前元素的类型
     *
     * @return 该文档元素的类型 {@link LineElementType}
     */
    @Override
    protected LineElementType setType() {
        return LineElementType.STANDARD;
    }
}
