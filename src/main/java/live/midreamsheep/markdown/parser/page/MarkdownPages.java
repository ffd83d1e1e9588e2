/*
 * Ordered list of a page's line elements; the getter returns the live list, which the line parser
 * appends to and REMOVE shrinks.
 */
package live.midreamsheep.markdown.parser.page;

import live.midreamsheep.markdown.parser.element.line.MarkdownLineElement;

import java.util.ArrayList;
import java.util.List;

/**
 * markdown页面
 */
public class MarkdownPages {
    private final List<MarkdownLineElement> elements = new ArrayList<>();

    public List<MarkdownLineElement> getElements() {
        return elements;
    }
}
