package live.midreamsheep.markdown.parser.page;

import live.midreamsheep.markdown.parser.element.line.MarkdownLineElement;

import java.util.ArrayList;
import java.util.List;

/**
 * markdown页面，按行序保存解析后的行元素
 */
public class MarkdownPages {
    private final List<MarkdownLineElement> elements = new ArrayList<>();

    /** 获取按行序排列的行元素，可增删 */
    public List<MarkdownLineElement> getElements() {
        return elements;
    }
}
