package q0;

/** Stand-in for Compose UI's MeasurePolicy: a marker kept on a layout node (measuring is not done). */
public interface E_2 {
}
