/* Stand-in for Compose Material3's TextFieldColors under another name; o0.e8_2 is the class behind it. */
package material;

public interface TextFieldColors {
}
