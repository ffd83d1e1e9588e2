/*
 * Span node for struck-through inline text; the only behavior it adds to the base span is
 * reporting the STRIKETHROUGH type.
 */
package live.midreamsheep.markdown.parser.element.span.strikethrough;

import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanElementType;

public class StrikethroughSpan extends Span {
    @Override
    protected SpanElementType setType() {
        return SpanElementType.STRIKETHROUGH;
    }
}
