/*
 * Request message for the XML type FinnAlleBehandlendeEnheterListeRequest. It carries one required
 * criteria element, arbeidsfordelingKriterier, and an optional list of unit types, typeListe, in
 * that element order. The list is created lazily by its getter and has no setter, so callers fill
 * it through the live list or the withTypeListe overloads. equals and hashCode treat a null list
 * and an empty list as the same value by reading the field directly and passing null for both.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSArbeidsfordelingKriterier;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSEnhetstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAlleBehandlendeEnheterListeRequest", propOrder = {
    "arbeidsfordelingKriterier",
    "typeListe"
})
public class WSFinnAlleBehandlendeEnheterListeRequest
    implements Equals, HashCode
{

    // Marked required in the schema binding, yet this class never checks it, so the getter can
    // return null until it is set.
    @XmlElement(required = true)
    protected WSArbeidsfordelingKriterier arbeidsfordelingKriterier;
    // Stays null until getTypeListe or a non-empty path of withTypeListe first touches it.
    protected List<WSEnhetstyper> typeListe;

    /**
     * Gets the value of the arbeidsfordelingKriterier property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsfordelingKriterier }
     *     
     */
    public WSArbeidsfordelingKriterier getArbeidsfordelingKriterier() {
        return arbeidsfordelingKriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingKriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsfordelingKriterier }
     *     
     */
    public void setArbeidsfordelingKriterier(WSArbeidsfordelingKriterier value) {
        this.arbeidsfordelingKriterier = value;
    }

    /**
     * Gets the value of the typeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the typeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEnhetstyper }
     * 
     * 
     */
    public List<WSEnhetstyper> getTypeListe() {
        // Creates the list on first access, so the getter never returns null and a returned
        // reference stays bound to this object.
        if (typeListe == null) {
            typeListe = new ArrayList<WSEnhetstyper>();
        }
        return this.typeListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 with no superclass part, since this class extends no generated base type.
        int currentHashCode = 1;
        {
            WSArbeidsfordelingKriterier theArbeidsfordelingKriterier;
            theArbeidsfordelingKriterier = this.getArbeidsfordelingKriterier();
            // The criteria hash is folded in first, then the list; swapping these two blocks would
            // change every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingKriterier", theArbeidsfordelingKriterier), currentHashCode, theArbeidsfordelingKriterier);
        }
        {
            List<WSEnhetstyper> theTypeListe;
            // Reads the field rather than the getter, so hashing neither creates the list nor
            // tells null from empty: both are hashed as null.
            theTypeListe = ((this.typeListe!= null)&&(!this.typeListe.isEmpty()) ? this.getTypeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeListe", theTypeListe), currentHashCode, theTypeListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator skips path tracking; JAXBHashCodeStrategy hashes each value, walking the
        // list elements for typeListe.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null as well as for other types, before the identity shortcut.
        if (!(object instanceof WSFinnAlleBehandlendeEnheterListeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAlleBehandlendeEnheterListeRequest that = ((WSFinnAlleBehandlendeEnheterListeRequest) object);
        {
            WSArbeidsfordelingKriterier lhsArbeidsfordelingKriterier;
            lhsArbeidsfordelingKriterier = this.getArbeidsfordelingKriterier();
            WSArbeidsfordelingKriterier rhsArbeidsfordelingKriterier;
            rhsArbeidsfordelingKriterier = that.getArbeidsfordelingKriterier();
            // Criteria are compared first; a mismatch there returns without inspecting the lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingKriterier", lhsArbeidsfordelingKriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingKriterier", rhsArbeidsfordelingKriterier), lhsArbeidsfordelingKriterier, rhsArbeidsfordelingKriterier)) {
                return false;
            }
        }
        {
            List<WSEnhetstyper> lhsTypeListe;
            // Same normalisation as in hashCode: a null or empty list on either side becomes null,
            // so a request whose list was never touched equals one holding an empty list.
            lhsTypeListe = ((this.typeListe!= null)&&(!this.typeListe.isEmpty()) ? this.getTypeListe() : null);
            List<WSEnhetstyper> rhsTypeListe;
            rhsTypeListe = ((that.typeListe!= null)&&(!that.typeListe.isEmpty()) ? that.getTypeListe() : null);
            // Non-empty lists are compared by the strategy, which follows element order, so the
            // same types in a different order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeListe", lhsTypeListe), LocatorUtils.property(thatLocator, "typeListe", rhsTypeListe), lhsTypeListe, rhsTypeListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSFinnAlleBehandlendeEnheterListeRequest withArbeidsfordelingKriterier(WSArbeidsfordelingKriterier value) {
        setArbeidsfordelingKriterier(value);
        return this;
    }

    public WSFinnAlleBehandlendeEnheterListeRequest withTypeListe(WSEnhetstyper... values) {
        // A null array is ignored and leaves the list untouched; null elements inside a non-null
        // array are added as they are.
        if (values!= null) {
            // With no arguments the loop never runs, so the field can stay null.
            for (WSEnhetstyper value: values) {
                getTypeListe().add(value);
            }
        }
        return this;
    }

    public WSFinnAlleBehandlendeEnheterListeRequest withTypeListe(Collection<WSEnhetstyper> values) {
        if (values!= null) {
            // Unlike the loop above, this calls getTypeListe even for an empty collection,
            // creating an empty list, which still compares equal to a null one.
            getTypeListe().addAll(values);
        }
        return this;
    }

}
