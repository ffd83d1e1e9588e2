/*
 * Base for one parsed line, pairing a fixed element type with optional span content.
 */
package live.midreamsheep.markdown.parser.element.line;

import live.midreamsheep.markdown.parser.element.span.Span;

/**
 * markdown行元素
 */
public abstract class MarkdownLineElement {
    /**
     * Evaluated in this class's initializer, before subclass fields exist, so overrides must
     * return a constant.
     */
    private final LineElementType type = setType();
    protected Span content;

    /** 设置当前元素的类型 */
    protected abstract LineElementType setType();

    public LineElementType getType() {
        return type;
    }

    public Span getContent() {
        return content;
    }

    public void setContent(Span content) {
        this.content = content;
    }
}
