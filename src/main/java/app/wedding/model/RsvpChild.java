/*
 * Holds a child's height, age and pricing. The seen-mask constructor sets a missing height or age
 * to null and uses "auto" for a missing pricing.
 */
package app.wedding.model;

import app.wedding.model.RsvpChild.Companion;

public final class RsvpChild {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final Integer age;
    public final String pricing;
    public final Integer height;

    /**
     * Bits 1, 2 and 4 map to height, age and pricing in parameter order, which differs from the
     * field declaration order. For example, seen = 3 keeps height and age and sets pricing to
     * "auto".
     */
    public RsvpChild(int seen, Integer height, Integer age, String pricing) {
        if ((seen & 1) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 2) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 4) == 0) {
            this.pricing = "auto";
        } else {
            this.pricing = pricing;
        }
    }

    public RsvpChild(Integer height, Integer age, String pricing) {
        d6.k_2.e(pricing, "pricing");
        this.height = height;
        this.age = age;
        this.pricing = pricing;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpChild)) {
            return false;
        }
        RsvpChild rsvpChild = (RsvpChild) obj;
        return d6.k_2.a(this.height, rsvpChild.height) && d6.k_2.a(this.age, rsvpChild.age) && d6.k_2.a(this.pricing, rsvpChild.pricing);
    }

    public int hashCode() {
        Integer height = this.height;
        int result = (height == null ? 0 : height.hashCode()) * 31;
        Integer age = this.age;
        // pricing is hashed directly, while height and age count as 0 when null.
        return ((result + (age != null ? age.hashCode() : 0)) * 31) + this.pricing.hashCode();
    }

    public String toString() {
        Integer height = this.height;
        Integer age = this.age;
        return "Child(height=" + height + ", age=" + age + ", pricing=" + this.pricing + ")";
    }
}
