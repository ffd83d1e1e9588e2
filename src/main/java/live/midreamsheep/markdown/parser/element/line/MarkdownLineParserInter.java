package live.midreamsheep.markdown.parser.element.line;

import live.midreamsheep.markdown.parser.page.MarkdownPages;

/**
 * MarkdownParser 接口。<br/>
 * 用于解析 markdown 文本，将解析结果写入页面对象。
 */
@FunctionalInterface
public interface MarkdownLineParserInter {
    /**
     * 解析markdown文档
     * @param markdown markdown文稿，用于解析
     * @param index 当前解析的行数
     * @param pages 页面对象
     * @return 解析后的行位置
     */
    int parse(String[] markdown, int index , MarkdownPages pages);

}
