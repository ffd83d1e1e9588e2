/*
 * Kinds of line element: plain content line or horizontal rule.
 */
package live.midreamsheep.markdown.parser.element.line;

/**
 * 行元素类型
 */
public enum LineElementType {
    STANDARD, HORIZONTAL
}
