/*
 * Holds one actor's identifiers as a JAXB-bound XML type: an aktoerId string, the current ident
 * and a list of historical idents, each ident a WSIdentDetaljer. Setters and the chaining with
 * methods fill it, and the list getter creates the list on first use. hashCode, equals and
 * toString delegate to jaxb2-basics strategies and visit the three properties in the same order.
 * They treat a missing list and an empty list as the same value, so such objects compare equal and
 * hash alike.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, not through the getters; propOrder
 * fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerIder", propOrder = {
    "aktoerId",
    "gjeldendeIdent",
    "historiskIdentListe"
})
public class WSAktoerIder
    implements Equals2, HashCode2, ToString2
{

    // Marked required for the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected String aktoerId;
    @XmlElement(required = true)
    protected WSIdentDetaljer gjeldendeIdent;
    // Stays null until the getter is called or a with method adds to it. There is no setter;
    // callers change the returned list in place.
    protected List<WSIdentDetaljer> historiskIdentListe;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the gjeldendeIdent property.
     * 
     * @return
     *     possible object is
     *     {@link WSIdentDetaljer }
     *     
     */
    public WSIdentDetaljer getGjeldendeIdent() {
        return gjeldendeIdent;
    }

    /**
     * Sets the value of the gjeldendeIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdentDetaljer }
     *     
     */
    public void setGjeldendeIdent(WSIdentDetaljer value) {
        this.gjeldendeIdent = value;
    }

    /**
     * Gets the value of the historiskIdentListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskIdentListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSIdentDetaljer }
     * 
     * 
     */
    public List<WSIdentDetaljer> getHistoriskIdentListe() {
        // Lazy creation means this getter never returns null, but calling it turns an object with
        // no list into one with an empty list.
        if (historiskIdentListe == null) {
            historiskIdentListe = new ArrayList<WSIdentDetaljer>();
        }
        return this.historiskIdentListe;
    }

    public WSAktoerIder withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

    public WSAktoerIder withGjeldendeIdent(WSIdentDetaljer value) {
        setGjeldendeIdent(value);
        return this;
    }

    // A null array is ignored. An empty array adds nothing and leaves the list unset. Null
    // elements inside the array are added as they are.
    public WSAktoerIder withHistoriskIdentListe(WSIdentDetaljer... values) {
        if (values!= null) {
            for (WSIdentDetaljer value: values) {
                getHistoriskIdentListe().add(value);
            }
        }
        return this;
    }

    public WSAktoerIder withHistoriskIdentListe(Collection<WSIdentDetaljer> values) {
        if (values!= null) {
            // The getter runs even when the collection is empty, so passing an empty collection
            // creates an empty list; a null collection adds nothing.
            getHistoriskIdentListe().addAll(values);
        }
        return this;
    }

    // Folds each property into a running hash that starts at 1, in the order aktoerId,
    // gjeldendeIdent, historiskIdentListe. The strategy gets both the value and whether it is set,
    // and the locator is extended with each property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            WSIdentDetaljer theGjeldendeIdent;
            theGjeldendeIdent = this.getGjeldendeIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeIdent", theGjeldendeIdent), currentHashCode, theGjeldendeIdent, (this.gjeldendeIdent!= null));
        }
        {
            List<WSIdentDetaljer> theHistoriskIdentListe;
            // Reads the field directly, not through the getter, so hashing never creates the list.
            // An empty list becomes null with a false set flag, so an object with an empty list
            // hashes like one whose list was never created.
            theHistoriskIdentListe = ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty()) ? this.getHistoriskIdentListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historiskIdentListe", theHistoriskIdentListe), currentHashCode, theHistoriskIdentListe, ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. It applies the same empty-list rule as
    // equals, which keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes first and requires the exact runtime class, so a subclass instance
        // never equals a WSAktoerIder; a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAktoerIder that = ((WSAktoerIder) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // Returns as soon as one property differs; later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            WSIdentDetaljer lhsGjeldendeIdent;
            lhsGjeldendeIdent = this.getGjeldendeIdent();
            WSIdentDetaljer rhsGjeldendeIdent;
            rhsGjeldendeIdent = that.getGjeldendeIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeIdent", lhsGjeldendeIdent), LocatorUtils.property(thatLocator, "gjeldendeIdent", rhsGjeldendeIdent), lhsGjeldendeIdent, rhsGjeldendeIdent, (this.gjeldendeIdent!= null), (that.gjeldendeIdent!= null))) {
                return false;
            }
        }
        {
            List<WSIdentDetaljer> lhsHistoriskIdentListe;
            // Both sides use the same null-or-empty rule as hashCode. For example, a fresh object
            // and one whose list was fetched but left empty both pass null with a false flag, so
            // this comparison succeeds.
            lhsHistoriskIdentListe = ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty())?this.getHistoriskIdentListe():null);
            List<WSIdentDetaljer> rhsHistoriskIdentListe;
            rhsHistoriskIdentListe = ((that.historiskIdentListe!= null)&&(!that.historiskIdentListe.isEmpty())?that.getHistoriskIdentListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historiskIdentListe", lhsHistoriskIdentListe), LocatorUtils.property(thatLocator, "historiskIdentListe", rhsHistoriskIdentListe), lhsHistoriskIdentListe, rhsHistoriskIdentListe, ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty())), ((that.historiskIdentListe!= null)&&(!that.historiskIdentListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // The strategy writes a start marker, then the fields through appendFields, then an end
        // marker into one buffer, which is returned as text.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so the output can be chained or nested inside another
    // object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            strategy.appendField(locator, this, "aktoerId", buffer, theAktoerId, (this.aktoerId!= null));
        }
        {
            WSIdentDetaljer theGjeldendeIdent;
            theGjeldendeIdent = this.getGjeldendeIdent();
            strategy.appendField(locator, this, "gjeldendeIdent", buffer, theGjeldendeIdent, (this.gjeldendeIdent!= null));
        }
        {
            List<WSIdentDetaljer> theHistoriskIdentListe;
            // Same empty-list rule as hashCode and equals, so an empty list is reported as not set
            // rather than as an empty collection.
            theHistoriskIdentListe = ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty())?this.getHistoriskIdentListe():null);
            strategy.appendField(locator, this, "historiskIdentListe", buffer, theHistoriskIdentListe, ((this.historiskIdentListe!= null)&&(!this.historiskIdentListe.isEmpty())));
        }
        return buffer;
    }

}
