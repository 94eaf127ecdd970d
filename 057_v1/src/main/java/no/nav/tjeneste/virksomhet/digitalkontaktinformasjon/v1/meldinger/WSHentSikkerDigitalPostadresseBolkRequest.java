/*
 * Carries a HentSikkerDigitalPostadresseBolkRequest message: one list of personident strings,
 * bound to XML by field access. The getter creates the list lazily, and callers fill it through
 * that live reference or through the two withPersonidentListe overloads, which append rather than
 * replace. Equality and hashing treat a missing list and an empty one as the same state.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentSikkerDigitalPostadresseBolkRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerDigitalPostadresseBolkRequest", propOrder = {
    "personidentListe"
})
public class WSHentSikkerDigitalPostadresseBolkRequest implements Equals2, HashCode2
{

    // Stays null until first access, so any code that reads the field directly must allow for
    // null; this is why hashCode and equals test it before they call the getter.
    @XmlElement(required = true)
    protected List<String> personidentListe;

    /**
     * Gets the value of the personidentListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personidentListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonidentListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPersonidentListe() {
        // Creating the list here lets callers add to it without a null check, and every later call
        // returns the same instance.
        if (personidentListe == null) {
            personidentListe = new ArrayList<String>();
        }
        return this.personidentListe;
    }

    // A null array is ignored, but null elements inside it are added as they are. Duplicates are
    // kept, and order follows the arguments.
    public WSHentSikkerDigitalPostadresseBolkRequest withPersonidentListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPersonidentListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any already present; a null collection leaves
    // the list untouched.
    public WSHentSikkerDigitalPostadresseBolkRequest withPersonidentListe(Collection<String> values) {
        if (values!= null) {
            getPersonidentListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> thePersonidentListe;
            // Maps an empty list to null with a false flag, so null and empty hash the same. It
            // also avoids calling the getter, which would otherwise allocate a list during a read.
            thePersonidentListe = (((this.personidentListe!= null)&&(!this.personidentListe.isEmpty()))?this.getPersonidentListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentListe", thePersonidentListe), currentHashCode, thePersonidentListe, ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Example: a request whose list was never touched and one whose getter created an empty list
    // both reduce to null with a false flag, so the strategy sees identical inputs and the method
    // returns true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerDigitalPostadresseBolkRequest that = ((WSHentSikkerDigitalPostadresseBolkRequest) object);
        {
            List<String> lhsPersonidentListe;
            lhsPersonidentListe = (((this.personidentListe!= null)&&(!this.personidentListe.isEmpty()))?this.getPersonidentListe():null);
            List<String> rhsPersonidentListe;
            rhsPersonidentListe = (((that.personidentListe!= null)&&(!that.personidentListe.isEmpty()))?that.getPersonidentListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentListe", lhsPersonidentListe), LocatorUtils.property(thatLocator, "personidentListe", rhsPersonidentListe), lhsPersonidentListe, rhsPersonidentListe, ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())), ((that.personidentListe!= null)&&(!that.personidentListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
