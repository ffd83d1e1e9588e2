/*
 * Span node for bold inline text; the only behavior it adds to the base span is reporting the BOLD
 * type.
 */
package live.midreamsheep.markdown.parser.element.span.bold;

import live.midreamsheep.markdown.parser.element.span.Span;
import live.midreamsheep.markdown.parser.element.span.SpanElementType;

/**
 * 行内加粗
 */
public class BoldSpan extends Span {
    @Override
    protected SpanElementType setType() {
        return SpanElementType.BOLD;
    }
}
