/*
 * Binds the hentPeriodeListeRequest schema type to Java. It carries a person identifier, an
 * optional list of status codes and an optional from/to date pair, and JAXB reads and writes the
 * fields directly. equals, hashCode and toString hand the work to jaxb2-commons strategies. Each
 * of them walks the four properties in the same order as propOrder and passes a flag telling
 * whether each value is set. The status list counts as unset when it is null or empty, so those
 * two states compare equal, hash alike and print alike.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.Personidentifikator;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.Statuskode;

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
 * <p>Java class for hentPeriodeListeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListeRequest", propOrder = {
        "ident",
        "inkluderStatuskodeListe",
        "inkluderPerioderFraOgMed",
        "inkluderPerioderTilOgMed"
})
public class WSHentPeriodeListeRequest implements Equals2, HashCode2, ToString2
{

    // Required in the schema binding, but nothing in this class checks for null. A null ident
    // reaches the strategies with its set flag false.
    @XmlElement(required = true)
    protected Personidentifikator ident;
    // Stays null until the getter or the setter gives it a list. Each entry may be written as a
    // nil element.
    @XmlElement(nillable = true)
    protected List<Statuskode> inkluderStatuskodeListe;
    // Held as a Calendar but written in XML as a string that CalendarAdapter produces and reads,
    // with xs:date as the schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar inkluderPerioderFraOgMed;
    // Bound the same way as the lower bound. Nothing here checks that it falls on or after
    // inkluderPerioderFraOgMed.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar inkluderPerioderTilOgMed;

    /**
     * Gets the value of the ident property.
     *
     * @return
     *     possible object is
     *     {@link Personidentifikator }
     *
     */
    public Personidentifikator getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *     allowed object is
     *     {@link Personidentifikator }
     *
     */
    public void setIdent(Personidentifikator value) {
        this.ident = value;
    }

    /**
     * Gets the value of the inkluderStatuskodeListe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInkluderStatuskodeListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Statuskode }
     *
     */
    public List<Statuskode> getInkluderStatuskodeListe() {
        // Creates the list on first access so callers can always add to the result. Turning null
        // into an empty list changes neither equals nor hashCode, because both states count as
        // unset.
        if (inkluderStatuskodeListe == null) {
            inkluderStatuskodeListe = new ArrayList<Statuskode>();
        }
        return this.inkluderStatuskodeListe;
    }

    /**
     * Gets the value of the inkluderPerioderFraOgMed property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getInkluderPerioderFraOgMed() {
        return inkluderPerioderFraOgMed;
    }

    /**
     * Sets the value of the inkluderPerioderFraOgMed property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setInkluderPerioderFraOgMed(Calendar value) {
        this.inkluderPerioderFraOgMed = value;
    }

    /**
     * Gets the value of the inkluderPerioderTilOgMed property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getInkluderPerioderTilOgMed() {
        return inkluderPerioderTilOgMed;
    }

    /**
     * Sets the value of the inkluderPerioderTilOgMed property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setInkluderPerioderTilOgMed(Calendar value) {
        this.inkluderPerioderTilOgMed = value;
    }

    // Starts at 1 and folds each property into the running value through the strategy, in the
    // fixed order ident, status list, from, to. Reordering these blocks changes every hash value.
    // The locator records the property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Personidentifikator theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            List<Statuskode> theInkluderStatuskodeListe;
            // Reads the field before calling the getter, so hashing never creates the list as a
            // side effect. An empty list becomes null with a false flag, so it hashes the same as
            // an absent one.
            theInkluderStatuskodeListe = ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty()) ? this.getInkluderStatuskodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderStatuskodeListe", theInkluderStatuskodeListe), currentHashCode, theInkluderStatuskodeListe, ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty())));
        }
        {
            Calendar theInkluderPerioderFraOgMed;
            theInkluderPerioderFraOgMed = this.getInkluderPerioderFraOgMed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderPerioderFraOgMed", theInkluderPerioderFraOgMed), currentHashCode, theInkluderPerioderFraOgMed, (this.inkluderPerioderFraOgMed!= null));
        }
        {
            Calendar theInkluderPerioderTilOgMed;
            theInkluderPerioderTilOgMed = this.getInkluderPerioderTilOgMed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderPerioderTilOgMed", theInkluderPerioderTilOgMed), currentHashCode, theInkluderPerioderTilOgMed, (this.inkluderPerioderTilOgMed!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default jaxb2-commons strategy instances, no
    // locator, and the same null-or-empty rule for the list.
    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class. The identity shortcut comes only after this check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPeriodeListeRequest that = (WSHentPeriodeListeRequest) object;
        {
            Personidentifikator lhsIdent;
            lhsIdent = this.getIdent();
            Personidentifikator rhsIdent;
            rhsIdent = that.getIdent();
            // Each property block returns false at the first mismatch, so later properties are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            List<Statuskode> lhsInkluderStatuskodeListe;
            // Both sides are reduced the same way. For example, if this list is empty and that
            // list is null, both become null with false flags and the property matches.
            lhsInkluderStatuskodeListe = ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty()) ? this.getInkluderStatuskodeListe(): null);
            List<Statuskode> rhsInkluderStatuskodeListe;
            rhsInkluderStatuskodeListe = ((that.inkluderStatuskodeListe!= null)&&(!that.inkluderStatuskodeListe.isEmpty()) ? that.getInkluderStatuskodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderStatuskodeListe", lhsInkluderStatuskodeListe), LocatorUtils.property(thatLocator, "inkluderStatuskodeListe", rhsInkluderStatuskodeListe), lhsInkluderStatuskodeListe, rhsInkluderStatuskodeListe, ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty())), ((that.inkluderStatuskodeListe!= null)&&(!that.inkluderStatuskodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            Calendar lhsInkluderPerioderFraOgMed;
            lhsInkluderPerioderFraOgMed = this.getInkluderPerioderFraOgMed();
            Calendar rhsInkluderPerioderFraOgMed;
            rhsInkluderPerioderFraOgMed = that.getInkluderPerioderFraOgMed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderPerioderFraOgMed", lhsInkluderPerioderFraOgMed), LocatorUtils.property(thatLocator, "inkluderPerioderFraOgMed", rhsInkluderPerioderFraOgMed), lhsInkluderPerioderFraOgMed, rhsInkluderPerioderFraOgMed, (this.inkluderPerioderFraOgMed!= null), (that.inkluderPerioderFraOgMed!= null))) {
                return false;
            }
        }
        {
            Calendar lhsInkluderPerioderTilOgMed;
            lhsInkluderPerioderTilOgMed = this.getInkluderPerioderTilOgMed();
            Calendar rhsInkluderPerioderTilOgMed;
            rhsInkluderPerioderTilOgMed = that.getInkluderPerioderTilOgMed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderPerioderTilOgMed", lhsInkluderPerioderTilOgMed), LocatorUtils.property(thatLocator, "inkluderPerioderTilOgMed", rhsInkluderPerioderTilOgMed), lhsInkluderPerioderTilOgMed, rhsInkluderPerioderTilOgMed, (this.inkluderPerioderTilOgMed!= null), (that.inkluderPerioderTilOgMed!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. This is the entry point for ordinary
        // Java equality.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The output format comes entirely from JAXBToStringStrategy. This method only supplies a
        // fresh buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer. This
    // lets an enclosing object's strategy nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Personidentifikator theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            List<Statuskode> theInkluderStatuskodeListe;
            // Prints an empty list as unset, the same as a null list, which matches how equals and
            // hashCode treat it.
            theInkluderStatuskodeListe = ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty()) ? this.getInkluderStatuskodeListe(): null);
            strategy.appendField(locator, this, "inkluderStatuskodeListe", buffer, theInkluderStatuskodeListe, ((this.inkluderStatuskodeListe!= null)&&(!this.inkluderStatuskodeListe.isEmpty())));
        }
        {
            Calendar theInkluderPerioderFraOgMed;
            theInkluderPerioderFraOgMed = this.getInkluderPerioderFraOgMed();
            strategy.appendField(locator, this, "inkluderPerioderFraOgMed", buffer, theInkluderPerioderFraOgMed, (this.inkluderPerioderFraOgMed!= null));
        }
        {
            Calendar theInkluderPerioderTilOgMed;
            theInkluderPerioderTilOgMed = this.getInkluderPerioderTilOgMed();
            strategy.appendField(locator, this, "inkluderPerioderTilOgMed", buffer, theInkluderPerioderTilOgMed, (this.inkluderPerioderTilOgMed!= null));
        }
        return buffer;
    }

    // Stores the given reference itself, so later changes the caller makes to that list show up
    // here. Passing null brings back the unset state, and the next getter call replaces it with a
    // new empty list.
    public void setInkluderStatuskodeListe(List<Statuskode> value) {
        this.inkluderStatuskodeListe = value;
    }

}
