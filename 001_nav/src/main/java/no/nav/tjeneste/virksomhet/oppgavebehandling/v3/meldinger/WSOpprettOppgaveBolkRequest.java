/*
 * Carries a bulk OpprettOppgaveBolkRequest: a list of WSOpprettOppgave entries, the int
 * opprettetAvEnhetId and an optional henvendelsetypeKode, bound to XML by JAXB through the fields.
 * The list has no setter; its getter creates it lazily, and it is filled by adding to that live
 * list, either directly or through the two withOpprettOppgaveListe overloads, which append rather
 * than replace. hashCode, equals and appendFields treat a null list and an empty list alike as
 * unset and treat the int as always set. As a result, a fresh object and one whose list was
 * fetched but left empty compare equal.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;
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
 * <p>Java class for OpprettOppgaveBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgaveBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettOppgaveListe" type="OpprettOppgave" maxOccurs="unbounded"/>
 *         &lt;element name="opprettetAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="henvendelsetypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveBolkRequest", propOrder = {
        "opprettOppgaveListe",
        "opprettetAvEnhetId",
        "henvendelsetypeKode"
})
public class WSOpprettOppgaveBolkRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // Starts as null and stays null until getOpprettOppgaveListe or a with-method for it is
    // called; the comparison and text methods read this field directly so that they never allocate
    // it.
    @XmlElement(required = true)
    protected List<WSOpprettOppgave> opprettOppgaveListe;
    // A primitive, so it defaults to 0 and can never be absent; an object whose id was never set
    // cannot be told apart from one set to 0.
    protected int opprettetAvEnhetId;
    // Optional in the schema; null reaches the strategies as unset.
    protected String henvendelsetypeKode;

    /**
     * Gets the value of the opprettOppgaveListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opprettOppgaveListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpprettOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOpprettOppgave }
     * 
     * 
     */
    public List<WSOpprettOppgave> getOpprettOppgaveListe() {
        // The first call on an instance allocates an empty ArrayList, and every later call returns
        // that same list, so all callers share and mutate one list object.
        if (opprettOppgaveListe == null) {
            opprettOppgaveListe = new ArrayList<WSOpprettOppgave>();
        }
        return this.opprettOppgaveListe;
    }

    /**
     * Gets the value of the opprettetAvEnhetId property.
     * 
     */
    public int getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    /**
     * Sets the value of the opprettetAvEnhetId property.
     * 
     */
    public void setOpprettetAvEnhetId(int value) {
        this.opprettetAvEnhetId = value;
    }

    /**
     * Gets the value of the henvendelsetypeKode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    /**
     * Sets the value of the henvendelsetypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
    }

    // Appends each array element in order to the existing list. A null array is ignored, but null
    // elements inside it are added as they are, and calling it twice with two entries each leaves
    // four entries.
    public WSOpprettOppgaveBolkRequest withOpprettOppgaveListe(WSOpprettOppgave... values) {
        if (values!= null) {
            for (WSOpprettOppgave value: values) {
                getOpprettOppgaveListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; a null collection is ignored and the current
    // entries stay.
    public WSOpprettOppgaveBolkRequest withOpprettOppgaveListe(Collection<WSOpprettOppgave> values) {
        if (values!= null) {
            getOpprettOppgaveListe().addAll(values);
        }
        return this;
    }

    // Setter plus return this, for chaining with the other with-methods.
    public WSOpprettOppgaveBolkRequest withOpprettetAvEnhetId(int value) {
        setOpprettetAvEnhetId(value);
        return this;
    }

    public WSOpprettOppgaveBolkRequest withHenvendelsetypeKode(String value) {
        setHenvendelsetypeKode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOpprettOppgave> theOpprettOppgaveListe;
            // Uses null both for a missing and for an empty list and calls the getter only when
            // the list is non-empty. Hashing therefore never creates the list, and a fresh object
            // hashes the same as one holding an empty list.
            theOpprettOppgaveListe = ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty()) ? this.getOpprettOppgaveListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgaveListe", theOpprettOppgaveListe), currentHashCode, theOpprettOppgaveListe, ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty())));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            // Always passes true as the presence flag, since an int field is never missing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId, true);
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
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
        final WSOpprettOppgaveBolkRequest that = ((WSOpprettOppgaveBolkRequest) object);
        {
            List<WSOpprettOppgave> lhsOpprettOppgaveListe;
            // Applies the same empty-as-null rule on both sides. For example, one object never
            // touched and another after getOpprettOppgaveListe() with no adds both reduce to null,
            // unset, and pass this check.
            lhsOpprettOppgaveListe = ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty()) ? this.getOpprettOppgaveListe() : null);
            List<WSOpprettOppgave> rhsOpprettOppgaveListe;
            rhsOpprettOppgaveListe = ((that.opprettOppgaveListe!= null)&&(!that.opprettOppgaveListe.isEmpty()) ? that.getOpprettOppgaveListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgaveListe", lhsOpprettOppgaveListe), LocatorUtils.property(thatLocator, "opprettOppgaveListe", rhsOpprettOppgaveListe), lhsOpprettOppgaveListe, rhsOpprettOppgaveListe, ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty())), ((that.opprettOppgaveListe!= null)&&(!that.opprettOppgaveListe.isEmpty())))) {
                return false;
            }
        }
        {
            int lhsOpprettetAvEnhetId;
            lhsOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            int rhsOpprettetAvEnhetId;
            rhsOpprettetAvEnhetId = that.getOpprettetAvEnhetId();
            // Both flags are true, so the two int values are always compared, 0 included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId, true, true)) {
                return false;
            }
        }
        {
            String lhsHenvendelsetypeKode;
            lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
            String rhsHenvendelsetypeKode;
            rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode, (this.henvendelsetypeKode!= null), (that.henvendelsetypeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality using the shared JAXB strategy with no locators, over the same fields and
    // rules as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSOpprettOppgave> theOpprettOppgaveListe;
            // Same empty-as-null rule, so an empty list is reported to the strategy exactly like a
            // missing one.
            theOpprettOppgaveListe = ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty()) ? this.getOpprettOppgaveListe() : null);
            strategy.appendField(locator, this, "opprettOppgaveListe", buffer, theOpprettOppgaveListe, ((this.opprettOppgaveListe!= null)&&(!this.opprettOppgaveListe.isEmpty())));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            // Always reported as set, so the default 0 is passed to the strategy like any other
            // value.
            strategy.appendField(locator, this, "opprettetAvEnhetId", buffer, theOpprettetAvEnhetId, true);
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            strategy.appendField(locator, this, "henvendelsetypeKode", buffer, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        return buffer;
    }

}
