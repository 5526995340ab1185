/* Stand-in for DataStore's actor Message (c4.l_2): what the store's update channel carries. */
package c4;

public abstract class l_2 {
}
