/*
 * Holds a JAXB-bound response message made of a list of WSOppgave items and an optional utvidelse
 * element, with fluent with* methods for building it. Equality, hashing and string output are
 * delegated to jaxb2-commons strategy objects, and each walks the two properties in the schema's
 * propOrder. All three treat an empty oppgaveListe exactly like an absent one, so a message whose
 * list was only created by the getter still matches one that never had a list.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSOppgave;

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
 * 
 *                             &lt;mkm:tjenestespesifikasjon>
 * 										&lt;mkm:beskrivelse>
 * 											Liste av oppgaver
 * 										&lt;/mkm:beskrivelse>
 * 									&lt;/mkm:tjenestespesifikasjon>
 * 								
 * 
 * <p>Java class for FinnFerdigstiltOppgaveListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnFerdigstiltOppgaveListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveListe" type="WSOppgave" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{}FinnFerdigstiltOppgaveListeUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFerdigstiltOppgaveListeResponse", propOrder = {
    "oppgaveListe",
    "utvidelse"
})
public class WSFinnFerdigstiltOppgaveListeResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until the getter or an unmarshaller fills it; the methods below read the field
    // directly so that they never allocate it themselves.
    protected List<WSOppgave> oppgaveListe;
    protected WSFinnFerdigstiltOppgaveListeUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgaveListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSOppgave }
     * 
     * 
     */
    public List<WSOppgave> getOppgaveListe() {
        // Lazy creation means callers never receive null, and anything they add through the
        // returned reference changes this object.
        if (oppgaveListe == null) {
            oppgaveListe = new ArrayList<WSOppgave>();
        }
        return this.oppgaveListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnFerdigstiltOppgaveListeUtvidelse1 }
     *     
     */
    public WSFinnFerdigstiltOppgaveListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnFerdigstiltOppgaveListeUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSFinnFerdigstiltOppgaveListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // A null array is ignored, but null elements inside it are added as they are. Calls append
    // rather than replace: withOppgaveListe(a) followed by withOppgaveListe(b) leaves [a, b].
    public WSFinnFerdigstiltOppgaveListeResponse withOppgaveListe(WSOppgave... values) {
        if (values!= null) {
            for (WSOppgave value: values) {
                // The getter is called on each pass, so the first pass creates the list if it was
                // missing.
                getOppgaveListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the object
    // unchanged.
    public WSFinnFerdigstiltOppgaveListeResponse withOppgaveListe(Collection<WSOppgave> values) {
        if (values!= null) {
            getOppgaveListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeResponse withUtvidelse(WSFinnFerdigstiltOppgaveListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts from 1 and feeds the running value through the strategy once per property, so
    // reordering these blocks changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOppgave> theOppgaveListe;
            // The field is tested before the getter is called, so hashing never allocates a list,
            // and an empty list becomes null so it hashes the same as a missing one.
            theOppgaveListe = ((this.oppgaveListe == null)||this.oppgaveListe.isEmpty())?null:this.getOppgaveListe();
            // The final argument tells the strategy whether the property counts as set, which is
            // false for both null and empty.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveListe", theOppgaveListe), currentHashCode, theOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())));
        }
        {
            WSFinnFerdigstiltOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, so it returns the same value as the
    // two-argument form with those inputs.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // is never equal to an instance of this class, even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnFerdigstiltOppgaveListeResponse that = ((WSFinnFerdigstiltOppgaveListeResponse) object);
        {
            List<WSOppgave> lhsOppgaveListe;
            // Normalises both sides the same way as hashCode does, so an empty list equals a
            // missing one and equal objects keep equal hashes.
            lhsOppgaveListe = ((this.oppgaveListe == null)||this.oppgaveListe.isEmpty())?null:this.getOppgaveListe();
            List<WSOppgave> rhsOppgaveListe;
            rhsOppgaveListe = ((that.oppgaveListe == null)||that.oppgaveListe.isEmpty())?null:that.getOppgaveListe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveListe", lhsOppgaveListe), LocatorUtils.property(thatLocator, "oppgaveListe", rhsOppgaveListe), lhsOppgaveListe, rhsOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())), ((that.oppgaveListe!= null)&&(!that.oppgaveListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSFinnFerdigstiltOppgaveListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnFerdigstiltOppgaveListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // Returns false on the first property that differs; utvidelse is compared only after
            // the lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with a null locator through append, so the output has the
    // strategy's start and end markers around the fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Separate from appendFields, so an enclosing object can embed just this object's fields
    // between its own markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSOppgave> theOppgaveListe;
            // An empty list is reported to the strategy as unset, matching how equals and hashCode
            // treat it.
            theOppgaveListe = ((this.oppgaveListe == null)||this.oppgaveListe.isEmpty())?null:this.getOppgaveListe();
            strategy.appendField(locator, this, "oppgaveListe", buffer, theOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())));
        }
        {
            WSFinnFerdigstiltOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
