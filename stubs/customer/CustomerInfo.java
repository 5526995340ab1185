/* Stand-in for Compose UI's Modifier (f1.s_2) under the name the renamer put here (ProfileUtils.getStateValue). */
package customer;

public interface CustomerInfo extends f1.s_2 {
}
