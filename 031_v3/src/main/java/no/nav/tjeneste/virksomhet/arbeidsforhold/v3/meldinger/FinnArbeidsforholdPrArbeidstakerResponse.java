/*
 * Holds a response message with a list of Arbeidsforhold entries, bound to XML by field through
 * JAXB. The list is created lazily by its getter and filled only through that getter or the two
 * withArbeidsforhold methods, which append rather than replace. equals and hashCode treat a
 * missing list and an empty one as the same value.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Arbeidsforhold;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidstakerResponse", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "arbeidsforhold"
})
public class FinnArbeidsforholdPrArbeidstakerResponse implements Equals, HashCode {

    // Stays null until the getter or the collection form of withArbeidsforhold runs, or until JAXB
    // fills it; there is no setter.
    protected List<Arbeidsforhold> arbeidsforhold;

    /**
     * Gets the value of the arbeidsforhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsforhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsforhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbeidsforhold }
     * 
     * 
     */
    public List<Arbeidsforhold> getArbeidsforhold() {
        // Creates the list on first access, so callers get a non-null list, and adding to it
        // changes this response directly.
        if (arbeidsforhold == null) {
            arbeidsforhold = new ArrayList<Arbeidsforhold>();
        }
        return this.arbeidsforhold;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<Arbeidsforhold> theArbeidsforhold;
        // A null or empty list is mapped to null before hashing, so a fresh response and one whose
        // getter created an empty list hash alike; reading the field first avoids creating a list
        // just to hash it.
        theArbeidsforhold = ((this.arbeidsforhold!= null)&&(!this.arbeidsforhold.isEmpty()) ? this.getArbeidsforhold() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforhold", theArbeidsforhold), currentHashCode, theArbeidsforhold);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnArbeidsforholdPrArbeidstakerResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArbeidsforholdPrArbeidstakerResponse that = ((FinnArbeidsforholdPrArbeidstakerResponse) object);
        List<Arbeidsforhold> lhsArbeidsforhold;
        // Both sides go through the same null-or-empty mapping as hashCode: if this list is null
        // and that one is empty, both become null and compare equal.
        lhsArbeidsforhold = ((this.arbeidsforhold!= null)&&(!this.arbeidsforhold.isEmpty()) ? this.getArbeidsforhold() : null);
        List<Arbeidsforhold> rhsArbeidsforhold;
        rhsArbeidsforhold = ((that.arbeidsforhold!= null)&&(!that.arbeidsforhold.isEmpty()) ? that.getArbeidsforhold() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforhold", lhsArbeidsforhold), LocatorUtils.property(thatLocator, "arbeidsforhold", rhsArbeidsforhold), lhsArbeidsforhold, rhsArbeidsforhold)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each value in order; a null array is ignored but null elements are added. With no
    // arguments the loop never runs, so a list never created stays null.
    public FinnArbeidsforholdPrArbeidstakerResponse withArbeidsforhold(Arbeidsforhold... values) {
        if (values!= null) {
            for (Arbeidsforhold value: values) {
                getArbeidsforhold().add(value);
            }
        }
        return this;
    }

    // Appends all elements; a null collection is ignored, but an empty one still makes the getter
    // create the list, which equals treats the same as no list.
    public FinnArbeidsforholdPrArbeidstakerResponse withArbeidsforhold(Collection<Arbeidsforhold> values) {
        if (values!= null) {
            getArbeidsforhold().addAll(values);
        }
        return this;
    }

}
