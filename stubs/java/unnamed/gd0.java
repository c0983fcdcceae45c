package unnamed;

/** Stand-in for Room's ForeignKeyWithSequence: e the id, g the from column, h the to column. */
public class gd0 {
    public int e;
    public String g;
    public String h;
}
