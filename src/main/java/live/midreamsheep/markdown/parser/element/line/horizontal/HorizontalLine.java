/*
 * Models a horizontal rule line: it reports the HORIZONTAL type and holds no inline content of its
 * own.
 */
package live.midreamsheep.markdown.parser.element.line.horizontal;

import live.midreamsheep.markdown.parser.element.line.LineElementType;
import live.midreamsheep.markdown.parser.element.line.MarkdownLineElement;
import live.midreamsheep.markdown.parser.element.span.Span;

/**
 * markdown水平分割线
 */
public class HorizontalLine extends MarkdownLineElement {

    @Override
    protected LineElementType setType() {
        return LineElementType.HORIZONTAL;
    }

    @Override
    public Span getContent() {
        // A rule has no inline text, and setContent discards its argument, so this always returns
        // null.
        return null;
    }

    @Override
    public void setContent(Span content) {
        // Do nothing
    }

}
