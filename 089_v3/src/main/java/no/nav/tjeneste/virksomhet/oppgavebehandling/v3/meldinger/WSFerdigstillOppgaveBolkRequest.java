/*
 * Carries a list of oppgaveId strings and one int, ferdigstiltAvEnhetId, as a JAXB-bound XML type
 * with value-based equality. The list has no setter: getOppgaveIdListe creates it on first use and
 * hands out the live list, and the list's with-methods append through that getter. hashCode and
 * equals read the list field directly and treat a null list and an empty list alike, so creating
 * the list by calling the getter changes neither result. The no-argument forms use the default
 * JAXB strategies with no locator.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * &lt;p&gt;Java-klasse for FerdigstillOppgaveBolkRequest complex type.
 * 
 * &lt;p&gt;Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="FerdigstillOppgaveBolkRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="oppgaveIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element name="ferdigstiltAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkRequest", propOrder = {
    "oppgaveIdListe",
    "ferdigstiltAvEnhetId"
})
public class WSFerdigstillOppgaveBolkRequest implements Equals, HashCode
{

    // Stays null until the getter or a with-method first touches it. Code in this class must go
    // through getOppgaveIdListe or check for null before using the field.
    @XmlElement(required = true)
    protected List<String> oppgaveIdListe;
    // Primitive, so it holds 0 until set and is always present in the written XML.
    protected int ferdigstiltAvEnhetId;

    /**
     * Gets the value of the oppgaveIdListe property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the oppgaveIdListe property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOppgaveIdListe().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOppgaveIdListe() {
        // The list created here is the one the object keeps, so every call returns the same list
        // and adding to it changes this request.
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        return this.oppgaveIdListe;
    }

    /**
     * Henter verdien av ferdigstiltAvEnhetId-egenskapen.
     * 
     */
    public int getFerdigstiltAvEnhetId() {
        return ferdigstiltAvEnhetId;
    }

    /**
     * Angir verdien for ferdigstiltAvEnhetId-egenskapen.
     * 
     */
    public void setFerdigstiltAvEnhetId(int value) {
        this.ferdigstiltAvEnhetId = value;
    }

    // Starts at 1 and folds in the list and then ferdigstiltAvEnhetId, in schema order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theOppgaveIdListe;
            // An empty list is replaced by null before hashing, and the field is read directly so
            // hashing never creates the list. For example, a request whose getter was called once
            // (an empty list) and a fresh one (a null list) both feed null here and hash alike.
            theOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())?this.getOppgaveIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIdListe", theOppgaveIdListe), currentHashCode, theOppgaveIdListe);
        }
        {
            int theFerdigstiltAvEnhetId;
            theFerdigstiltAvEnhetId = this.getFerdigstiltAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstiltAvEnhetId", theFerdigstiltAvEnhetId), currentHashCode, theFerdigstiltAvEnhetId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or one of another type fails the instanceof test and gives false. Otherwise
    // the list is compared first and then the int, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFerdigstillOppgaveBolkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillOppgaveBolkRequest that = ((WSFerdigstillOppgaveBolkRequest) object);
        {
            List<String> lhsOppgaveIdListe;
            // Both sides map an empty list to null exactly as hashCode does, so [] and null
            // compare equal while ["1"] and [] do not.
            lhsOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())?this.getOppgaveIdListe():null);
            List<String> rhsOppgaveIdListe;
            rhsOppgaveIdListe = ((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty())?that.getOppgaveIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIdListe", lhsOppgaveIdListe), LocatorUtils.property(thatLocator, "oppgaveIdListe", rhsOppgaveIdListe), lhsOppgaveIdListe, rhsOppgaveIdListe)) {
                return false;
            }
        }
        {
            int lhsFerdigstiltAvEnhetId;
            lhsFerdigstiltAvEnhetId = this.getFerdigstiltAvEnhetId();
            int rhsFerdigstiltAvEnhetId;
            rhsFerdigstiltAvEnhetId = that.getFerdigstiltAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstiltAvEnhetId", lhsFerdigstiltAvEnhetId), LocatorUtils.property(thatLocator, "ferdigstiltAvEnhetId", rhsFerdigstiltAvEnhetId), lhsFerdigstiltAvEnhetId, rhsFerdigstiltAvEnhetId)) {
                return false;
            }
        }
        // Reached only when both properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each value in turn, so repeated calls accumulate: withOppgaveIdListe("a", "b")
    // followed by withOppgaveIdListe("c") leaves [a, b, c]. A null array is ignored, a null
    // element inside the array is added as it is, and a call with no arguments adds nothing and
    // does not create the list.
    public WSFerdigstillOppgaveBolkRequest withOppgaveIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOppgaveIdListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll in its iteration order. A null collection is
    // skipped without creating the list, while an empty one creates an empty list, which equals
    // and hashCode still treat as null.
    public WSFerdigstillOppgaveBolkRequest withOppgaveIdListe(Collection<String> values) {
        if (values!= null) {
            getOppgaveIdListe().addAll(values);
        }
        return this;
    }

    // Assigns through the setter and returns this, so it chains with the list methods above.
    public WSFerdigstillOppgaveBolkRequest withFerdigstiltAvEnhetId(int value) {
        setFerdigstiltAvEnhetId(value);
        return this;
    }

}
