package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Person;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidstakerePrArbeidsgiverResponse", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "arbeidstaker"
})
public class FinnArbeidstakerePrArbeidsgiverResponse implements Equals, HashCode {

    // Left null until first accessed; the getter creates it on demand.
    protected List<Person> arbeidstaker;

    /**
     * Gets the value of the arbeidstaker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidstaker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidstaker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getArbeidstaker() {
        // Because of this lazy creation the getter never returns null. There is no setter, so
        // callers add to the returned live list.
        if (arbeidstaker == null) {
            arbeidstaker = new ArrayList<Person>();
        }
        return this.arbeidstaker;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<Person> theArbeidstaker;
        // Reads the field directly so hashing does not create the list. An empty list is hashed as
        // null, so a touched-but-empty instance hashes like an untouched one.
        theArbeidstaker = ((this.arbeidstaker!= null)&&(!this.arbeidstaker.isEmpty()) ? this.getArbeidstaker() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstaker", theArbeidstaker), currentHashCode, theArbeidstaker);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnArbeidstakerePrArbeidsgiverResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArbeidstakerePrArbeidsgiverResponse that = ((FinnArbeidstakerePrArbeidsgiverResponse) object);
        List<Person> lhsArbeidstaker;
        // Applies the same null-or-empty rule as hashCode on both sides, keeping equals and
        // hashCode consistent: an empty list equals no list.
        lhsArbeidstaker = ((this.arbeidstaker!= null)&&(!this.arbeidstaker.isEmpty()) ? this.getArbeidstaker() : null);
        List<Person> rhsArbeidstaker;
        rhsArbeidstaker = ((that.arbeidstaker!= null)&&(!that.arbeidstaker.isEmpty()) ? that.getArbeidstaker() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstaker", lhsArbeidstaker), LocatorUtils.property(thatLocator, "arbeidstaker", rhsArbeidstaker), lhsArbeidstaker, rhsArbeidstaker)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends rather than replaces. A null array is ignored, but null elements within it are
    // added.
    public FinnArbeidstakerePrArbeidsgiverResponse withArbeidstaker(Person... values) {
        if (values!= null) {
            for (Person value: values) {
                getArbeidstaker().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order, nulls
    // included.
    public FinnArbeidstakerePrArbeidsgiverResponse withArbeidstaker(Collection<Person> values) {
        if (values!= null) {
            getArbeidstaker().addAll(values);
        }
        return this;
    }

}
