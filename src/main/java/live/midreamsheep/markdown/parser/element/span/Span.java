/*
 * Node of an inline span tree: each node has a type fixed at construction and an ordered, mutable
 * list of child nodes.
 */
package live.midreamsheep.markdown.parser.element.span;

import java.util.ArrayList;
import java.util.List;

/**
 * 行内元素
 */
public abstract class Span {
    private final SpanElementType type = setType();
    private final List<Span> children = new ArrayList<>();

    /** 设置当前元素的类型 */
    protected abstract SpanElementType setType();

    public SpanElementType getType() {
        return type;
    }

    public List<Span> getChildren() {
        return children;
    }
}
