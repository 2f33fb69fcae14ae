/*
 * Holds a name and a height set once by the constructor; with no getters, neither value can be
 * read outside the class.
 */
package midterm;

/**
 * A person with a name and a height, used as the objects that go into the queue.
 */
public class ThePeople {

    // Member Variables
    private String name;
    private int height;

    /**
     * constructor for ThePeople
     *
     * @param name
     * @param height
     */
    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
} //end class
