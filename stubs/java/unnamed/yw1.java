package unnamed;

/** Stand-in for material3 ScaffoldKt's content padding holder: the PaddingValues the content gets (zero here: the bars lie beside it). */
public class yw1 implements yf1 {
}
