package live.midreamsheep.markdown.parser.element.span;

import java.util.ArrayList;
import java.util.List;

/**
 * 行内元素，按序保存子节点
 */
public abstract class Span {
    private final SpanElementType type = setType();
    private final List<Span> children = new ArrayList<>();

    /** 设置当前元素的类型 */
    protected abstract SpanElementType setType();

    /** 获取当前元素的类型 */
    public SpanElementType getType() {
        return type;
    }

    /** 获取按序排列的子节点 */
    public List<Span> getChildren() {
        return children;
    }
}
