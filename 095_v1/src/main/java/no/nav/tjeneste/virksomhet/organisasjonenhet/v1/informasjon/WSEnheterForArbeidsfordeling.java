/*
 * Pairs one WSArbeidsfordelingskriterier value with a list of WSDetaljertEnhet objects as the JAXB
 * type EnheterForArbeidsfordeling. The criteria field has a getter and setter. The list has no
 * setter: it is created on the first getEnhetListe call, and both withEnhetListe overloads append
 * to that same list. Equality and hashing go field by field through jaxb2-commons strategies and
 * treat a null list and an empty list alike. An instance that never touched its list therefore
 * equals, and hashes like, one whose list was created but left empty.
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
 * Field access lets JAXB bind the fields directly, so marshalling does not go through
 * getEnhetListe. propOrder puts the criteria element before the unit elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnheterForArbeidsfordeling", propOrder = {
   "arbeidsfordelingskriterier",
   "enhetListe"
})
public class WSEnheterForArbeidsfordeling implements Equals2, HashCode2
{

    // Required for the schema only; the setter and withArbeidsfordelingskriterier accept null. How
    // two criteria objects compare is left to the strategy.
    @XmlElement(required = true)
    protected WSArbeidsfordelingskriterier arbeidsfordelingskriterier;
    // Stays null until getEnhetListe or a withEnhetListe call with a non-null argument creates it.
    // Callers change it only through the live list the getter returns.
    protected List<WSDetaljertEnhet> enhetListe;

    /**
     * Gets the value of the arbeidsfordelingskriterier property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public WSArbeidsfordelingskriterier getArbeidsfordelingskriterier() {
        return arbeidsfordelingskriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingskriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public void setArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        this.arbeidsfordelingskriterier = value;
    }

    /**
     * Gets the value of the enhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDetaljertEnhet }
     * 
     * 
     */
    public List<WSDetaljertEnhet> getEnhetListe() {
        // Lazy creation means the first call mutates the object. Every call returns a non-null
        // list, and later calls return that same instance.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSDetaljertEnhet>();
        }
        return this.enhetListe;
    }

    // Starts at 1 and combines the criteria first, then the list, in the same order that equals
    // compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSArbeidsfordelingskriterier theArbeidsfordelingskriterier;
            theArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterier", theArbeidsfordelingskriterier), currentHashCode, theArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null));
        }
        {
            List<WSDetaljertEnhet> theEnhetListe;
            // Reads the field directly rather than through the getter, so hashing never creates
            // the list. A null list and a zero-size list both become null with a false flag and
            // hash the same.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()) ? this.getEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A different runtime class, including a subclass, makes the objects unequal before any
        // field is looked at.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEnheterForArbeidsfordeling that = ((WSEnheterForArbeidsfordeling) object);
        {
            WSArbeidsfordelingskriterier lhsArbeidsfordelingskriterier;
            lhsArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            WSArbeidsfordelingskriterier rhsArbeidsfordelingskriterier;
            rhsArbeidsfordelingskriterier = that.getArbeidsfordelingskriterier();
            // Stops at the first mismatch, so the lists are only compared when the criteria agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterier", lhsArbeidsfordelingskriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterier", rhsArbeidsfordelingskriterier), lhsArbeidsfordelingskriterier, rhsArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null), (that.arbeidsfordelingskriterier!= null))) {
                return false;
            }
        }
        {
            List<WSDetaljertEnhet> lhsEnhetListe;
            // Both sides get the same normalisation, so an empty list on one side and a null list
            // on the other compare as equal. A non-empty list on either side is passed through the
            // getter, which at that point only returns the existing list.
            lhsEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())? this.getEnhetListe(): null);
            List<WSDetaljertEnhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())? that.getEnhetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the criteria and returns this so calls can be chained.
    public WSEnheterForArbeidsfordeling withArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        setArbeidsfordelingskriterier(value);
        return this;
    }

    // Appends each element in array order to the list, creating it if needed. A null array is
    // ignored, but null elements inside the array are added as they are. Repeated calls add to the
    // list rather than replace it.
    public WSEnheterForArbeidsfordeling withEnhetListe(WSDetaljertEnhet... values) {
        if (values!= null) {
            for (WSDetaljertEnhet value: values) {
                getEnhetListe().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order. With a null collection the getter is not
    // called, so the list is not created.
    public WSEnheterForArbeidsfordeling withEnhetListe(Collection<WSDetaljertEnhet> values) {
        if (values!= null) {
            getEnhetListe().addAll(values);
        }
        return this;
    }
}
