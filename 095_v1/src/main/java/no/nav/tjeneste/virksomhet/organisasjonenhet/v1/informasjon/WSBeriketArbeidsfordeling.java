/*
 * Pairs one WSArbeidsfordelingskriterier object with a list of WSArbeidsfordeling entries and
 * gives the pair JAXB binding, equality and hashing. The criteria object is held by reference
 * through a getter and setter. The list is created lazily by its getter and changed in place,
 * either directly or through the two withArbeidsfordelingListe overloads that append to it.
 * Equality and hashing read the list field directly and treat an empty list as no list, so
 * creating the list lazily never changes how an object compares.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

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
 * Field access with this propOrder means the criteria element is written before the list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeriketArbeidsfordeling", propOrder = {
    "arbeidsfordelingskriterier",
    "arbeidsfordelingListe"
})
public class WSBeriketArbeidsfordeling
    implements Equals2, HashCode2
{

    // Bound to an element whose name starts with a capital letter, unlike the field; required
    // marks it mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "Arbeidsfordelingskriterier", required = true)
    protected WSArbeidsfordelingskriterier arbeidsfordelingskriterier;
    // Stays null until the getter or a with method creates it; with no annotation each entry binds
    // as a repeated element named after the field.
    protected List<WSArbeidsfordeling> arbeidsfordelingListe;

    /**
     * Henter verdien av arbeidsfordelingskriterier-egenskapen.
     * 
     * @return possible object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public WSArbeidsfordelingskriterier getArbeidsfordelingskriterier() {
        return arbeidsfordelingskriterier;
    }

    /**
     * Angir verdien for arbeidsfordelingskriterier-egenskapen.
     * 
     * @param value allowed object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public void setArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        this.arbeidsfordelingskriterier = value;
    }

    /**
     * Gets the value of the arbeidsfordelingListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsfordelingListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsfordelingListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSArbeidsfordeling }
     * 
     * 
     */
    public List<WSArbeidsfordeling> getArbeidsfordelingListe() {
        // Creates the list on first access and keeps it, so every later call returns the same live
        // list; with no setter, callers add or remove entries on the returned list.
        if (arbeidsfordelingListe == null) {
            arbeidsfordelingListe = new ArrayList<WSArbeidsfordeling>();
        }
        return this.arbeidsfordelingListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSArbeidsfordelingskriterier theArbeidsfordelingskriterier;
            theArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterier", theArbeidsfordelingskriterier), currentHashCode, theArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null));
        }
        {
            List<WSArbeidsfordeling> theArbeidsfordelingListe;
            // Reads the field, not the getter, so hashing never creates the list; a null list and
            // an empty list both become null here, e.g. an object whose list was created but left
            // empty hashes like one whose list was never touched.
            theArbeidsfordelingListe = ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty()) ? this.getArbeidsfordelingListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingListe", theArbeidsfordelingListe), currentHashCode, theArbeidsfordelingListe, ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBeriketArbeidsfordeling that = ((WSBeriketArbeidsfordeling) object);
        {
            WSArbeidsfordelingskriterier lhsArbeidsfordelingskriterier;
            lhsArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            WSArbeidsfordelingskriterier rhsArbeidsfordelingskriterier;
            rhsArbeidsfordelingskriterier = that.getArbeidsfordelingskriterier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterier", lhsArbeidsfordelingskriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterier", rhsArbeidsfordelingskriterier), lhsArbeidsfordelingskriterier, rhsArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null), (that.arbeidsfordelingskriterier!= null))) {
                return false;
            }
        }
        {
            List<WSArbeidsfordeling> lhsArbeidsfordelingListe;
            // Both sides are normalised as in hashCode, so an empty list on one side equals a
            // missing list on the other, and the comparison creates neither side's list.
            lhsArbeidsfordelingListe = ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty()) ? this.getArbeidsfordelingListe() : null);
            List<WSArbeidsfordeling> rhsArbeidsfordelingListe;
            rhsArbeidsfordelingListe = ((that.arbeidsfordelingListe!= null)&&(!that.arbeidsfordelingListe.isEmpty()) ? that.getArbeidsfordelingListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingListe", lhsArbeidsfordelingListe), LocatorUtils.property(thatLocator, "arbeidsfordelingListe", rhsArbeidsfordelingListe), lhsArbeidsfordelingListe, rhsArbeidsfordelingListe, ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())), ((that.arbeidsfordelingListe!= null)&&(!that.arbeidsfordelingListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBeriketArbeidsfordeling withArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        setArbeidsfordelingskriterier(value);
        return this;
    }

    // Appends each array element in turn, keeping existing entries, duplicates and null elements;
    // a null array is ignored.
    public WSBeriketArbeidsfordeling withArbeidsfordelingListe(WSArbeidsfordeling... values) {
        // A call with no arguments passes an empty array, which skips the loop, so the list is not
        // created; e.g. withArbeidsfordelingListe() on a new object leaves the field null.
        if (values!= null) {
            for (WSArbeidsfordeling value: values) {
                getArbeidsfordelingListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection is ignored, but
    // an empty one still makes the getter create an empty list, which equality and hashing treat
    // as absent.
    public WSBeriketArbeidsfordeling withArbeidsfordelingListe(Collection<WSArbeidsfordeling> values) {
        if (values!= null) {
            getArbeidsfordelingListe().addAll(values);
        }
        return this;
    }

}
