/*
 * Holds one record of the BehandlingVS schema type as a JAXB-bound bean, adding nine properties to
 * those it inherits from WSBehandling. JAXB reads and writes the fields directly, in the element
 * order fixed by propOrder, while callers use the plain getters and setters or the chained
 * with-methods. Each with-method calls the matching setter and returns the same instance. Equality
 * and hashing are value-based: both first run the WSBehandling versions and then walk the nine own
 * properties in declaration order through a jaxb2-commons strategy, so objects holding the same
 * data compare equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters, so any logic later
 * put into a getter or setter is bypassed during marshalling and unmarshalling. propOrder lists
 * only this class's own fields, and JAXB writes inherited elements before them. These nine
 * children must appear in exactly this order, so reordering the list changes both the XML produced
 * and the XML accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingVS", propOrder = {
    "sisteBehandlingssteg",
    "applikasjonSakREF",
    "applikasjonBehandlingREF",
    "ansvarligEnhetREF",
    "avslutningsstatus",
    "frist",
    "sisteBehandlingsstegREF",
    "sisteBehandlingsstegtype",
    "sisteVenteaarsak"
})
public class WSBehandlingVS
    extends WSBehandling
    implements Serializable, Equals, HashCode
{

    // Fields without an XmlElement annotation map to optional child elements named after the
    // field, and a null value leaves the element out when marshalled. This field and
    // sisteBehandlingsstegtype share the WSBehandlingsstegtyper type but are separate elements,
    // and nothing in this class keeps the two in step.
    protected WSBehandlingsstegtyper sisteBehandlingssteg;
    // The three REF strings are stored exactly as given: no format, length or emptiness check is
    // made when they are set.
    protected String applikasjonSakREF;
    protected String applikasjonBehandlingREF;
    protected String ansvarligEnhetREF;
    // required = true records that the schema demands this element, but setAvslutningsstatus still
    // accepts null and nothing in this class enforces the requirement.
    @XmlElement(required = true)
    protected WSAvslutningsstatuser avslutningsstatus;
    // The field holds a Joda DateTime. type = String.class together with the Adapter1 type adapter
    // tells JAXB to exchange it as schema dateTime text, converting in both directions. Like
    // avslutningsstatus it is required by the schema, yet the setter accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime frist;
    protected String sisteBehandlingsstegREF;
    protected WSBehandlingsstegtyper sisteBehandlingsstegtype;
    // Last entry in propOrder, so this element is written after every other element of this class.
    protected WSVenteaarsaker sisteVenteaarsak;

    /**
     * Gets the value of the sisteBehandlingssteg property.
     *
     * @return
     *     possible object is
     *     {@link WSBehandlingsstegtyper }
     *
     */
    public WSBehandlingsstegtyper getSisteBehandlingssteg() {
        return sisteBehandlingssteg;
    }

    /**
     * Sets the value of the sisteBehandlingssteg property.
     *
     * @param value
     *     allowed object is
     *     {@link WSBehandlingsstegtyper }
     *
     */
    public void setSisteBehandlingssteg(WSBehandlingsstegtyper value) {
        this.sisteBehandlingssteg = value;
    }

    /**
     * Gets the value of the applikasjonSakREF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplikasjonSakREF() {
        return applikasjonSakREF;
    }

    /**
     * Sets the value of the applikasjonSakREF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplikasjonSakREF(String value) {
        this.applikasjonSakREF = value;
    }

    /**
     * Gets the value of the applikasjonBehandlingREF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplikasjonBehandlingREF() {
        return applikasjonBehandlingREF;
    }

    /**
     * Sets the value of the applikasjonBehandlingREF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplikasjonBehandlingREF(String value) {
        this.applikasjonBehandlingREF = value;
    }

    /**
     * Gets the value of the ansvarligEnhetREF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnsvarligEnhetREF() {
        return ansvarligEnhetREF;
    }

    /**
     * Sets the value of the ansvarligEnhetREF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnsvarligEnhetREF(String value) {
        this.ansvarligEnhetREF = value;
    }

    /**
     * Gets the value of the avslutningsstatus property.
     *
     * @return
     *     possible object is
     *     {@link WSAvslutningsstatuser }
     *
     */
    public WSAvslutningsstatuser getAvslutningsstatus() {
        return avslutningsstatus;
    }

    /**
     * Sets the value of the avslutningsstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link WSAvslutningsstatuser }
     *
     */
    public void setAvslutningsstatus(WSAvslutningsstatuser value) {
        this.avslutningsstatus = value;
    }

    /**
     * Gets the value of the frist property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getFrist() {
        // Returns the stored DateTime itself. Joda DateTime is immutable, so a caller cannot alter
        // this object through the returned value.
        return frist;
    }

    /**
     * Sets the value of the frist property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setFrist(DateTime value) {
        this.frist = value;
    }

    /**
     * Gets the value of the sisteBehandlingsstegREF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSisteBehandlingsstegREF() {
        return sisteBehandlingsstegREF;
    }

    /**
     * Sets the value of the sisteBehandlingsstegREF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSisteBehandlingsstegREF(String value) {
        this.sisteBehandlingsstegREF = value;
    }

    /**
     * Gets the value of the sisteBehandlingsstegtype property.
     *
     * @return
     *     possible object is
     *     {@link WSBehandlingsstegtyper }
     *
     */
    public WSBehandlingsstegtyper getSisteBehandlingsstegtype() {
        return sisteBehandlingsstegtype;
    }

    /**
     * Sets the value of the sisteBehandlingsstegtype property.
     *
     * @param value
     *     allowed object is
     *     {@link WSBehandlingsstegtyper }
     *
     */
    public void setSisteBehandlingsstegtype(WSBehandlingsstegtyper value) {
        this.sisteBehandlingsstegtype = value;
    }

    /**
     * Gets the value of the sisteVenteaarsak property.
     *
     * @return
     *     possible object is
     *     {@link WSVenteaarsaker }
     *
     */
    public WSVenteaarsaker getSisteVenteaarsak() {
        return sisteVenteaarsak;
    }

    /**
     * Sets the value of the sisteVenteaarsak property.
     *
     * @param value
     *     allowed object is
     *     {@link WSVenteaarsaker }
     *
     */
    public void setSisteVenteaarsak(WSVenteaarsaker value) {
        this.sisteVenteaarsak = value;
    }

    /**
     * Generates a hash code for this object.
     *
     * This method is called by {@link #hashCode()}.
     *
     * @param locator
     *     an ObjectLocator object which keeps track of the path of the object
     *     within the containment hierachy.
     * @param strategy
     *     the HashCodeStrategy which is used for generating the hash code.
     * @return
     *     the object's hash code value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the WSBehandling hash so that inherited properties take part, then folds in
        // each own property in turn. Every strategy call receives the running value and returns
        // the new one, so the result depends on the order of the blocks as well as on the values.
        // Swapping any two blocks therefore changes the hash of most objects. Null properties are
        // passed to the strategy as they are, and the strategy decides their contribution.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBehandlingsstegtyper theSisteBehandlingssteg;
            theSisteBehandlingssteg = this.getSisteBehandlingssteg();
            // The locator only records the property path for strategies that report where they are
            // in the object tree; it does not change which value is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingssteg", theSisteBehandlingssteg), currentHashCode, theSisteBehandlingssteg);
        }
        {
            String theApplikasjonSakREF;
            theApplikasjonSakREF = this.getApplikasjonSakREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonSakREF", theApplikasjonSakREF), currentHashCode, theApplikasjonSakREF);
        }
        {
            String theApplikasjonBehandlingREF;
            theApplikasjonBehandlingREF = this.getApplikasjonBehandlingREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonBehandlingREF", theApplikasjonBehandlingREF), currentHashCode, theApplikasjonBehandlingREF);
        }
        {
            String theAnsvarligEnhetREF;
            theAnsvarligEnhetREF = this.getAnsvarligEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetREF", theAnsvarligEnhetREF), currentHashCode, theAnsvarligEnhetREF);
        }
        {
            WSAvslutningsstatuser theAvslutningsstatus;
            theAvslutningsstatus = this.getAvslutningsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslutningsstatus", theAvslutningsstatus), currentHashCode, theAvslutningsstatus);
        }
        {
            DateTime theFrist;
            theFrist = this.getFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frist", theFrist), currentHashCode, theFrist);
        }
        {
            String theSisteBehandlingsstegREF;
            theSisteBehandlingsstegREF = this.getSisteBehandlingsstegREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsstegREF", theSisteBehandlingsstegREF), currentHashCode, theSisteBehandlingsstegREF);
        }
        {
            WSBehandlingsstegtyper theSisteBehandlingsstegtype;
            theSisteBehandlingsstegtype = this.getSisteBehandlingsstegtype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsstegtype", theSisteBehandlingsstegtype), currentHashCode, theSisteBehandlingsstegtype);
        }
        {
            WSVenteaarsaker theSisteVenteaarsak;
            theSisteVenteaarsak = this.getSisteVenteaarsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteVenteaarsak", theSisteVenteaarsak), currentHashCode, theSisteVenteaarsak);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator. equals(Object) below uses the
        // matching JAXBEqualsStrategy, and the two must stay paired so that objects which compare
        // equal also produce the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or any object that is not a WSBehandlingVS, returns false here before
        // any field is read, so the cast further down only ever sees a WSBehandlingVS.
        if (!(object instanceof WSBehandlingVS)) {
            return false;
        }
        // Same instance: equal without comparing any property.
        if (this == object) {
            return true;
        }
        // WSBehandlingVS properties inherited from WSBehandling are compared first, and a mismatch
        // there ends the check before any own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBehandlingVS that = ((WSBehandlingVS) object);
        {
            WSBehandlingsstegtyper lhsSisteBehandlingssteg;
            lhsSisteBehandlingssteg = this.getSisteBehandlingssteg();
            WSBehandlingsstegtyper rhsSisteBehandlingssteg;
            rhsSisteBehandlingssteg = that.getSisteBehandlingssteg();
            // Each block reads both sides through the getters and returns false at the first
            // property the strategy reports as different; later properties are then not compared.
            // For example, two objects that differ only in sisteVenteaarsak pass all eight earlier
            // blocks and fail only in the last one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingssteg", lhsSisteBehandlingssteg), LocatorUtils.property(thatLocator, "sisteBehandlingssteg", rhsSisteBehandlingssteg), lhsSisteBehandlingssteg, rhsSisteBehandlingssteg)) {
                return false;
            }
        }
        {
            String lhsApplikasjonSakREF;
            lhsApplikasjonSakREF = this.getApplikasjonSakREF();
            String rhsApplikasjonSakREF;
            rhsApplikasjonSakREF = that.getApplikasjonSakREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonSakREF", lhsApplikasjonSakREF), LocatorUtils.property(thatLocator, "applikasjonSakREF", rhsApplikasjonSakREF), lhsApplikasjonSakREF, rhsApplikasjonSakREF)) {
                return false;
            }
        }
        {
            String lhsApplikasjonBehandlingREF;
            lhsApplikasjonBehandlingREF = this.getApplikasjonBehandlingREF();
            String rhsApplikasjonBehandlingREF;
            rhsApplikasjonBehandlingREF = that.getApplikasjonBehandlingREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonBehandlingREF", lhsApplikasjonBehandlingREF), LocatorUtils.property(thatLocator, "applikasjonBehandlingREF", rhsApplikasjonBehandlingREF), lhsApplikasjonBehandlingREF, rhsApplikasjonBehandlingREF)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetREF;
            lhsAnsvarligEnhetREF = this.getAnsvarligEnhetREF();
            String rhsAnsvarligEnhetREF;
            rhsAnsvarligEnhetREF = that.getAnsvarligEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetREF", lhsAnsvarligEnhetREF), LocatorUtils.property(thatLocator, "ansvarligEnhetREF", rhsAnsvarligEnhetREF), lhsAnsvarligEnhetREF, rhsAnsvarligEnhetREF)) {
                return false;
            }
        }
        {
            WSAvslutningsstatuser lhsAvslutningsstatus;
            lhsAvslutningsstatus = this.getAvslutningsstatus();
            WSAvslutningsstatuser rhsAvslutningsstatus;
            rhsAvslutningsstatus = that.getAvslutningsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslutningsstatus", lhsAvslutningsstatus), LocatorUtils.property(thatLocator, "avslutningsstatus", rhsAvslutningsstatus), lhsAvslutningsstatus, rhsAvslutningsstatus)) {
                return false;
            }
        }
        {
            DateTime lhsFrist;
            lhsFrist = this.getFrist();
            DateTime rhsFrist;
            rhsFrist = that.getFrist();
            // frist values are handed to the strategy as DateTime objects. For plain objects like
            // these the JAXB strategy falls back to their own equals, and Joda equality also
            // compares chronology and time zone, so the same instant held in two zones counts as
            // different here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frist", lhsFrist), LocatorUtils.property(thatLocator, "frist", rhsFrist), lhsFrist, rhsFrist)) {
                return false;
            }
        }
        {
            String lhsSisteBehandlingsstegREF;
            lhsSisteBehandlingsstegREF = this.getSisteBehandlingsstegREF();
            String rhsSisteBehandlingsstegREF;
            rhsSisteBehandlingsstegREF = that.getSisteBehandlingsstegREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsstegREF", lhsSisteBehandlingsstegREF), LocatorUtils.property(thatLocator, "sisteBehandlingsstegREF", rhsSisteBehandlingsstegREF), lhsSisteBehandlingsstegREF, rhsSisteBehandlingsstegREF)) {
                return false;
            }
        }
        {
            WSBehandlingsstegtyper lhsSisteBehandlingsstegtype;
            lhsSisteBehandlingsstegtype = this.getSisteBehandlingsstegtype();
            WSBehandlingsstegtyper rhsSisteBehandlingsstegtype;
            rhsSisteBehandlingsstegtype = that.getSisteBehandlingsstegtype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsstegtype", lhsSisteBehandlingsstegtype), LocatorUtils.property(thatLocator, "sisteBehandlingsstegtype", rhsSisteBehandlingsstegtype), lhsSisteBehandlingsstegtype, rhsSisteBehandlingsstegtype)) {
                return false;
            }
        }
        {
            WSVenteaarsaker lhsSisteVenteaarsak;
            lhsSisteVenteaarsak = this.getSisteVenteaarsak();
            WSVenteaarsaker rhsSisteVenteaarsak;
            rhsSisteVenteaarsak = that.getSisteVenteaarsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteVenteaarsak", lhsSisteVenteaarsak), LocatorUtils.property(thatLocator, "sisteVenteaarsak", rhsSisteVenteaarsak), lhsSisteVenteaarsak, rhsSisteVenteaarsak)) {
                return false;
            }
        }
        // Reached only when the inherited properties and all nine own properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Top-level comparison with null locators and the shared JAXB strategy, paired with
        // hashCode() above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: calls the plain setter, so any check later added there also runs here, and
    // returns this same instance rather than a copy. That allows chains such as new
    // WSBehandlingVS().withFrist(d).withSisteVenteaarsak(v).
    public WSBehandlingVS withSisteBehandlingssteg(WSBehandlingsstegtyper value) {
        setSisteBehandlingssteg(value);
        return this;
    }

    public WSBehandlingVS withApplikasjonSakREF(String value) {
        setApplikasjonSakREF(value);
        return this;
    }

    public WSBehandlingVS withApplikasjonBehandlingREF(String value) {
        setApplikasjonBehandlingREF(value);
        return this;
    }

    public WSBehandlingVS withAnsvarligEnhetREF(String value) {
        setAnsvarligEnhetREF(value);
        return this;
    }

    public WSBehandlingVS withAvslutningsstatus(WSAvslutningsstatuser value) {
        setAvslutningsstatus(value);
        return this;
    }

    public WSBehandlingVS withFrist(DateTime value) {
        setFrist(value);
        return this;
    }

    public WSBehandlingVS withSisteBehandlingsstegREF(String value) {
        setSisteBehandlingsstegREF(value);
        return this;
    }

    public WSBehandlingVS withSisteBehandlingsstegtype(WSBehandlingsstegtyper value) {
        setSisteBehandlingsstegtype(value);
        return this;
    }

    public WSBehandlingVS withSisteVenteaarsak(WSVenteaarsaker value) {
        setSisteVenteaarsak(value);
        return this;
    }

    // The with-methods from here on forward to setters inherited from WSBehandling. They return
    // WSBehandlingVS, so a chain can continue with this class's own with-methods afterwards.
    public WSBehandlingVS withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSBehandlingVS withBehandlingstype(WSBehandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    public WSBehandlingVS withApplikasjon(WSApplikasjoner value) {
        setApplikasjon(value);
        return this;
    }

    public WSBehandlingVS withBehandlingsstatus(WSBehandlingsstatuser value) {
        setBehandlingsstatus(value);
        return this;
    }

    public WSBehandlingVS withPrimaerBehandling(WSPrimaerBehandling value) {
        setPrimaerBehandling(value);
        return this;
    }

    // Adds each given item to the collection returned by getSekundaerBehandling, keeping any items
    // already there, so repeated calls accumulate rather than replace. A null array is ignored and
    // a call with no arguments adds nothing. A null element inside the array is passed to add as
    // it is.
    public WSBehandlingVS withSekundaerBehandling(WSSekundaerBehandling... values) {
        if (values!= null) {
            for (WSSekundaerBehandling value: values) {
                getSekundaerBehandling().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: a null collection is ignored, and otherwise addAll adds
    // every element while the existing entries stay in place.
    public WSBehandlingVS withSekundaerBehandling(Collection<WSSekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandling().addAll(values);
        }
        return this;
    }

    // Like the other inherited-property with-methods, this only forwards to the WSBehandling
    // setter. start, sisteOppdatering and slutt are set independently, with no check of how the
    // three dates relate to one another.
    public WSBehandlingVS withStart(DateTime value) {
        setStart(value);
        return this;
    }

    public WSBehandlingVS withSisteOppdatering(DateTime value) {
        setSisteOppdatering(value);
        return this;
    }

    public WSBehandlingVS withSlutt(DateTime value) {
        setSlutt(value);
        return this;
    }

}
