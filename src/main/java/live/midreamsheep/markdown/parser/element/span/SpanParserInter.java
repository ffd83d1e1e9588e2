package live.midreamsheep.markdown.parser.element.span;

/**
 * Results are added to spanElement as children; only the next pointer is returned.
 */
@FunctionalInterface
public interface SpanParserInter {
    /**
     * 解析span接口
     * @param originalContent 原始文件
     * @param pointer 当前解析指针
     * @param spanElement 接受的span节点，用于添加子节点
     * @return 返回解析到的位置
     */
    int parse(char[] originalContent, int pointer, Span spanElement);
}
