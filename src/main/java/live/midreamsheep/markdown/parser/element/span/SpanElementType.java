/*
 * Kinds of inline span node, including plain text leaves.
 */
package live.midreamsheep.markdown.parser.element.span;

/**
 * 行内元素类型
 */
public enum SpanElementType {
    BOLD, ITALIC, STRIKETHROUGH, TEXT
}
