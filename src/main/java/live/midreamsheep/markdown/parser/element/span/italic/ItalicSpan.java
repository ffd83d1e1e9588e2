/*
 * Span node for italic inline text; the only behavior it adds to the base span is reporting the
 * ITALIC type.
 */
package live.midreamsheep.markdown.parser.element.span.italic;

import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanElementType;

/**
 * 行内斜体
 */
public class ItalicSpan extends Span {
    @Override
    protected SpanElementType setType() {
        return SpanElementType.ITALIC;
    }
}
