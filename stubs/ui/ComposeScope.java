/* Stand-in for Compose foundation's text SelectionAdjustment/granularity value (ui.ComposeScope): kind names which one it is (14 = by overlap). Internal to text selection; no app job reaches it. */
package ui;

public class ComposeScope {
    public int kind;
}
