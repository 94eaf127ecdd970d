package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSSakstemaer;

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
 * Field access means JAXB reads and writes the fields directly, so setters are skipped during
 * unmarshalling. propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "saksId",
    "sakstema",
    "opprettet",
    "lukket",
    "behandlingskjede"
})
public class WSSak
    implements Serializable, Equals, HashCode
{

    // Required in the schema, but nothing here enforces it. A new instance holds null until the
    // field is set.
    @XmlElement(required = true)
    protected String saksId;
    @XmlElement(required = true)
    protected WSSakstemaer sakstema;
    // Adapter1 converts between the DateTime field and the xs:dateTime text, which is why the
    // element type is declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettet;
    // Not required, so this stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lukket;
    // With no annotation this is still bound as a repeated element named behandlingskjede. It
    // stays null until the getter or a with method creates it.
    protected List<WSBehandlingskjede> behandlingskjede;

    /**
     * Gets the value of the saksId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksId() {
        return saksId;
    }

    /**
     * Sets the value of the saksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksId(String value) {
        this.saksId = value;
    }

    /**
     * Gets the value of the sakstema property.
     * 
     * @return
     *     possible object is
     *     {@link WSSakstemaer }
     *     
     */
    public WSSakstemaer getSakstema() {
        return sakstema;
    }

    /**
     * Sets the value of the sakstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSakstemaer }
     *     
     */
    public void setSakstema(WSSakstemaer value) {
        this.sakstema = value;
    }

    /**
     * Gets the value of the opprettet property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setOpprettet(DateTime value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the lukket property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLukket() {
        return lukket;
    }

    /**
     * Sets the value of the lukket property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLukket(DateTime value) {
        this.lukket = value;
    }

    /**
     * Gets the value of the behandlingskjede property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandlingskjede property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlingskjede().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBehandlingskjede }
     * 
     * 
     */
    public List<WSBehandlingskjede> getBehandlingskjede() {
        // Lazy creation means the getter never returns null. Calling it changes state, though: a
        // null field becomes an empty list.
        if (behandlingskjede == null) {
            behandlingskjede = new ArrayList<WSBehandlingskjede>();
        }
        return this.behandlingskjede;
    }

    // Folds each property into the hash in propOrder order, starting from 1. Reordering these
    // blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSaksId;
            theSaksId = this.getSaksId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksId", theSaksId), currentHashCode, theSaksId);
        }
        {
            WSSakstemaer theSakstema;
            theSakstema = this.getSakstema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstema", theSakstema), currentHashCode, theSakstema);
        }
        {
            DateTime theOpprettet;
            theOpprettet = this.getOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettet", theOpprettet), currentHashCode, theOpprettet);
        }
        {
            DateTime theLukket;
            theLukket = this.getLukket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lukket", theLukket), currentHashCode, theLukket);
        }
        {
            List<WSBehandlingskjede> theBehandlingskjede;
            // Reads the field rather than the getter so that hashing does not create the list. A
            // null list and an empty list hash alike, which matches equals.
            theBehandlingskjede = ((this.behandlingskjede!= null)&&(!this.behandlingskjede.isEmpty()) ? this.getBehandlingskjede() :null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingskjede", theBehandlingskjede), currentHashCode, theBehandlingskjede);
        }
        return currentHashCode;
    }

    // The locator only tracks property paths for the strategy, so null is passed here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null. An instance of a subclass passes this check.
        if (!(object instanceof WSSak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSak that = ((WSSak) object);
        {
            String lhsSaksId;
            lhsSaksId = this.getSaksId();
            String rhsSaksId;
            rhsSaksId = that.getSaksId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksId", lhsSaksId), LocatorUtils.property(thatLocator, "saksId", rhsSaksId), lhsSaksId, rhsSaksId)) {
                return false;
            }
        }
        {
            WSSakstemaer lhsSakstema;
            lhsSakstema = this.getSakstema();
            WSSakstemaer rhsSakstema;
            rhsSakstema = that.getSakstema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstema", lhsSakstema), LocatorUtils.property(thatLocator, "sakstema", rhsSakstema), lhsSakstema, rhsSakstema)) {
                return false;
            }
        }
        {
            DateTime lhsOpprettet;
            lhsOpprettet = this.getOpprettet();
            DateTime rhsOpprettet;
            rhsOpprettet = that.getOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettet", lhsOpprettet), LocatorUtils.property(thatLocator, "opprettet", rhsOpprettet), lhsOpprettet, rhsOpprettet)) {
                return false;
            }
        }
        {
            DateTime lhsLukket;
            lhsLukket = this.getLukket();
            DateTime rhsLukket;
            rhsLukket = that.getLukket();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lukket", lhsLukket), LocatorUtils.property(thatLocator, "lukket", rhsLukket), lhsLukket, rhsLukket)) {
                return false;
            }
        }
        {
            List<WSBehandlingskjede> lhsBehandlingskjede;
            // Null and empty lists both map to null, so an instance that never touched the list
            // equals one whose list was emptied.
            lhsBehandlingskjede = ((this.behandlingskjede!= null)&&(!this.behandlingskjede.isEmpty()) ? this.getBehandlingskjede() :null);
            List<WSBehandlingskjede> rhsBehandlingskjede;
            rhsBehandlingskjede = ((that.behandlingskjede!= null)&&(!that.behandlingskjede.isEmpty()) ? that.getBehandlingskjede() :null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingskjede", lhsBehandlingskjede), LocatorUtils.property(thatLocator, "behandlingskjede", rhsBehandlingskjede), lhsBehandlingskjede, rhsBehandlingskjede)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain comparison needs no path tracking.
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that returns this so calls can be chained.
    public WSSak withSaksId(String value) {
        setSaksId(value);
        return this;
    }

    public WSSak withSakstema(WSSakstemaer value) {
        setSakstema(value);
        return this;
    }

    public WSSak withOpprettet(DateTime value) {
        setOpprettet(value);
        return this;
    }

    public WSSak withLukket(DateTime value) {
        setLukket(value);
        return this;
    }

    // A null array is ignored, and null elements inside it are appended as they are. Items go
    // after any existing ones and never replace them.
    public WSSak withBehandlingskjede(WSBehandlingskjede... values) {
        if (values!= null) {
            for (WSBehandlingskjede value: values) {
                getBehandlingskjede().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list instead of replacing it. A null collection changes nothing.
    public WSSak withBehandlingskjede(Collection<WSBehandlingskjede> values) {
        if (values!= null) {
            getBehandlingskjede().addAll(values);
        }
        return this;
    }

}
