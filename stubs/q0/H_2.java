package q0;

/** Stand-in for Compose UI's ContentScale (how an image fills its box); only a marker here. */
public interface H_2 {
}
