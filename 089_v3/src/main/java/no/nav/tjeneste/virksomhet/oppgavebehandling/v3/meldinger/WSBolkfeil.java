/*
 * Holds an optional integer oppgaveId together with the strings feilKode and feilBeskrivelse as a
 * JAXB-bound XML type with value-based equality. JAXB maps the three protected fields directly and
 * writes them in the declared order. The getters, setters and chained with-methods only read or
 * assign them. hashCode and equals walk the three properties in the same order through
 * jaxb2-basics strategies, and their no-argument forms use the default JAXB strategies. As a
 * result, two objects holding the same three values compare equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * &lt;p&gt;Java-klasse for Bolkfeil complex type.
 * 
 * &lt;p&gt;Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="Bolkfeil"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="feilKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="feilBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bolkfeil", propOrder = {
    "oppgaveId",
    "feilKode",
    "feilBeskrivelse"
})
public class WSBolkfeil implements Equals, HashCode
{

    // Integer rather than int, so an absent oppgaveId stays null instead of becoming 0, and equals
    // tells a missing id apart from 0.
    protected Integer oppgaveId;
    // Both strings are optional and stay null until set; null fields are left out when
    // marshalling.
    protected String feilKode;
    protected String feilBeskrivelse;

    /**
     * Henter verdien av oppgaveId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Angir verdien for oppgaveId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOppgaveId(Integer value) {
        this.oppgaveId = value;
    }

    /**
     * Henter verdien av feilKode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Angir verdien for feilKode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Henter verdien av feilBeskrivelse-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Angir verdien for feilBeskrivelse-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // Starts at 1 and folds oppgaveId, feilKode and feilBeskrivelse into the running total in that
    // order. The result therefore depends on the order of these blocks as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilKode", theFeilKode), currentHashCode, theFeilKode);
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilBeskrivelse", theFeilBeskrivelse), currentHashCode, theFeilBeskrivelse);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, the same choice equals(Object) makes, so the two
    // stay consistent.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or one of another type fails the instanceof test and gives false before any
    // property is read. Otherwise the three properties are compared in schema order, stopping at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSBolkfeil)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, since the instanceof test above has already passed.
        final WSBolkfeil that = ((WSBolkfeil) object);
        {
            Integer lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            Integer rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
                return false;
            }
        }
        {
            String lhsFeilKode;
            lhsFeilKode = this.getFeilKode();
            String rhsFeilKode;
            rhsFeilKode = that.getFeilKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilKode", lhsFeilKode), LocatorUtils.property(thatLocator, "feilKode", rhsFeilKode), lhsFeilKode, rhsFeilKode)) {
                return false;
            }
        }
        {
            String lhsFeilBeskrivelse;
            lhsFeilBeskrivelse = this.getFeilBeskrivelse();
            String rhsFeilBeskrivelse;
            rhsFeilBeskrivelse = that.getFeilBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilBeskrivelse", lhsFeilBeskrivelse), LocatorUtils.property(thatLocator, "feilBeskrivelse", rhsFeilBeskrivelse), lhsFeilBeskrivelse, rhsFeilBeskrivelse)) {
                return false;
            }
        }
        // Reached only when all three properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method assigns through its setter and returns this. For example, new
    // WSBolkfeil().withOppgaveId(7).withFeilKode(k) leaves feilBeskrivelse null.
    public WSBolkfeil withOppgaveId(Integer value) {
        setOppgaveId(value);
        return this;
    }

    public WSBolkfeil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public WSBolkfeil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

}
