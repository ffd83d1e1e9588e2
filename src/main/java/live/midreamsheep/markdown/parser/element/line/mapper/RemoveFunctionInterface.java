package live.midreamsheep.markdown.parser.element.line.mapper;

import live.midreamsheep.markdown.parser.page.MarkdownPages;

/**
 * 将解析过的行元素从markdown文档中移除
 */
@FunctionalInterface
public interface RemoveFunctionInterface {
    /**
     * 将解析过的行元素从markdown文档中移除
     * @param markdownPages 可读写的markdown分组
     * @param index 行索引
     */
    void remove(MarkdownPages markdownPages ,int index);
}
