/*
 * Holds the SakSammendrag XML type, made of the sakId, sakstype, arkivtema, saksstatus,
 * saksperiode and enhetId elements, which JAXB binds directly to the fields in that order. Values
 * go in through plain setters or through with-methods that call the setters and return this for
 * chaining. hashCode, equals and toString each visit the six fields in that same order through a
 * jaxb2-basics strategy, passing a flag for whether each field is non-null. The class holds no
 * collection and creates nothing lazily, so reading a property never changes the object.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon;

import java.io.Serializable;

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
 * <p>Java class for SakSammendrag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakSammendrag", propOrder = {
        "sakId",
        "sakstype",
        "arkivtema",
        "saksstatus",
        "saksperiode",
        "enhetId"
})
public class WSSakSammendrag
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Five of the six elements carry required=true; that affects only the schema binding, since
    // every setter here stores null without complaint.
    @XmlElement(required = true)
    protected String sakId;
    @XmlElement(required = true)
    protected String sakstype;
    // A nested complex value rather than a String; the hashing, equality and toString code hands
    // the whole object to the strategy together with its presence flag.
    @XmlElement(required = true)
    protected WSArkivtema arkivtema;
    @XmlElement(required = true)
    protected String saksstatus;
    // The only element without required=true, so saksperiode may be missing from the XML and null
    // here.
    protected WSPeriode saksperiode;
    @XmlElement(required = true)
    protected String enhetId;

    /**
     * Ruft den Wert der sakId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Legt den Wert der sakId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Ruft den Wert der sakstype-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSakstype() {
        return sakstype;
    }

    /**
     * Legt den Wert der sakstype-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakstype(String value) {
        this.sakstype = value;
    }

    /**
     * Ruft den Wert der arkivtema-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WSArkivtema }
     */
    public WSArkivtema getArkivtema() {
        return arkivtema;
    }

    /**
     * Legt den Wert der arkivtema-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WSArkivtema }
     */
    public void setArkivtema(WSArkivtema value) {
        this.arkivtema = value;
    }

    /**
     * Ruft den Wert der saksstatus-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaksstatus() {
        return saksstatus;
    }

    /**
     * Legt den Wert der saksstatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaksstatus(String value) {
        this.saksstatus = value;
    }

    /**
     * Ruft den Wert der saksperiode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WSPeriode }
     */
    public WSPeriode getSaksperiode() {
        return saksperiode;
    }

    /**
     * Legt den Wert der saksperiode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     */
    public void setSaksperiode(WSPeriode value) {
        this.saksperiode = value;
    }

    /**
     * Ruft den Wert der enhetId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Legt den Wert der enhetId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    // Overwrites sakId like setSakId and returns this, so a summary can be built in one chain such
    // as new WSSakSammendrag().withSakId(x).withEnhetId(y). A later call for the same field
    // replaces the earlier value.
    public WSSakSammendrag withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSSakSammendrag withSakstype(String value) {
        setSakstype(value);
        return this;
    }

    public WSSakSammendrag withArkivtema(WSArkivtema value) {
        setArkivtema(value);
        return this;
    }

    public WSSakSammendrag withSaksstatus(String value) {
        setSaksstatus(value);
        return this;
    }

    // Passing null clears the optional period, exactly as setSaksperiode(null) would.
    public WSSakSammendrag withSaksperiode(WSPeriode value) {
        setSaksperiode(value);
        return this;
    }

    public WSSakSammendrag withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    // Begins at 1 and threads the running hash through all six fields in propOrder, so reordering
    // these blocks changes the numbers produced. Each field's presence flag is simply whether it
    // is non-null, since this class has no list to normalise.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            String theSakstype;
            theSakstype = this.getSakstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstype", theSakstype), currentHashCode, theSakstype, (this.sakstype!= null));
        }
        {
            WSArkivtema theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            String theSaksstatus;
            theSaksstatus = this.getSaksstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksstatus", theSaksstatus), currentHashCode, theSaksstatus, (this.saksstatus!= null));
        }
        {
            WSPeriode theSaksperiode;
            theSaksperiode = this.getSaksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksperiode", theSaksperiode), currentHashCode, theSaksperiode, (this.saksperiode!= null));
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator and must stay in step with
    // equals(Object), which compares the same six fields with JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class test runs before the identity test. For this == object it passes anyway, so
    // the order does not change any result. After the cast, fields are compared in propOrder and
    // the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSakSammendrag that = ((WSSakSammendrag) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // A mismatch on sakId ends the comparison here, so the remaining five fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            String lhsSakstype;
            lhsSakstype = this.getSakstype();
            String rhsSakstype;
            rhsSakstype = that.getSakstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstype", lhsSakstype), LocatorUtils.property(thatLocator, "sakstype", rhsSakstype), lhsSakstype, rhsSakstype, (this.sakstype!= null), (that.sakstype!= null))) {
                return false;
            }
        }
        {
            WSArkivtema lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            WSArkivtema rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            // The two arkivtema values are compared by the strategy, which receives both presence
            // flags and so can tell a null on one side from a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            String lhsSaksstatus;
            lhsSaksstatus = this.getSaksstatus();
            String rhsSaksstatus;
            rhsSaksstatus = that.getSaksstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksstatus", lhsSaksstatus), LocatorUtils.property(thatLocator, "saksstatus", rhsSaksstatus), lhsSaksstatus, rhsSaksstatus, (this.saksstatus!= null), (that.saksstatus!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsSaksperiode;
            lhsSaksperiode = this.getSaksperiode();
            WSPeriode rhsSaksperiode;
            rhsSaksperiode = that.getSaksperiode();
            // saksperiode may legitimately be null on either side; the strategy gets both presence
            // flags to decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksperiode", lhsSaksperiode), LocatorUtils.property(thatLocator, "saksperiode", rhsSaksperiode), lhsSaksperiode, rhsSaksperiode, (this.saksperiode!= null), (that.saksperiode!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality with JAXBEqualsStrategy and null locators, the counterpart of hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Produces the text through JAXBToStringStrategy into a new StringBuilder by way of append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output. The caller's buffer is
    // filled and returned, so this object can be written into a buffer the caller already holds.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in propOrder, each with its name and presence flag, leaving null
    // handling to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId, (this.sakId!= null));
        }
        {
            String theSakstype;
            theSakstype = this.getSakstype();
            strategy.appendField(locator, this, "sakstype", buffer, theSakstype, (this.sakstype!= null));
        }
        {
            WSArkivtema theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema!= null));
        }
        {
            String theSaksstatus;
            theSaksstatus = this.getSaksstatus();
            strategy.appendField(locator, this, "saksstatus", buffer, theSaksstatus, (this.saksstatus!= null));
        }
        {
            WSPeriode theSaksperiode;
            theSaksperiode = this.getSaksperiode();
            strategy.appendField(locator, this, "saksperiode", buffer, theSaksperiode, (this.saksperiode!= null));
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
        }
        return buffer;
    }

}
