/*
 * JAXB-bound response carrying zero or more Kodeverk entries under the single element
 * kodeverkListe. The list is created lazily by its getter, and the fluent withKodeverkListe
 * methods append to that same list. Equality, hashing and string output are delegated to the
 * jaxb2-basics strategies, and all three treat a null list and an empty list as the same absent
 * value.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk;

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
 * Response som inneholder en liste med kodeverk
 * 
 * <p>Java class for FinnKodeverkListeResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FinnKodeverkListeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kodeverkListe" type="Kodeverk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnKodeverkListeResponse", propOrder = {
    "kodeverkListe"
})
public class XMLFinnKodeverkListeResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Fixed serial version so serialized instances stay readable as long as this value is
    // unchanged; changing it makes Java deserialization reject previously serialized data.
    private final static long serialVersionUID = 27082014L;
    // Stays null until getKodeverkListe is first called; the comparison and printing methods test
    // the field directly so they never allocate it as a side effect.
    protected List<Kodeverk> kodeverkListe;

    /**
     * Gets the value of the kodeverkListe property.
     * 
     * <p>Liste med kodeverk som tilfredsstiller kriteriene sendt i request.</p>
     * <br>Niver: 1
     * <br>Kardinalitet: 0..*
     * <br>Type: {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk }
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk }
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk }
     *     
     */
    public List<Kodeverk> getKodeverkListe() {
        // Lazy creation means callers always get a non-null, live list; since there is no setter,
        // adding to or clearing the returned list is how the content is changed.
        if (kodeverkListe == null) {
            kodeverkListe = new ArrayList<Kodeverk>();
        }
        return this.kodeverkListe;
    }

    // Appends each argument in order, keeping duplicates and null elements; a null array adds
    // nothing. Example: on an empty response, withKodeverkListe(a, b) then withKodeverkListe(a)
    // leaves [a, b, a].
    public XMLFinnKodeverkListeResponse withKodeverkListe(Kodeverk... values) {
        if (values!= null) {
            for (Kodeverk value: values) {
                getKodeverkListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended after any existing
    // ones, in the collection's iteration order.
    public XMLFinnKodeverkListeResponse withKodeverkListe(Collection<Kodeverk> values) {
        if (values!= null) {
            getKodeverkListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 because there is no superclass state to fold in, unlike Kodeverk, which
        // starts from its parent's hash.
        int currentHashCode = 1;
        {
            List<Kodeverk> theKodeverkListe;
            // Null and empty are both reduced to null with the presence flag false, so a response
            // that only had its getter called hashes the same as an untouched one.
            theKodeverkListe = ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())?this.getKodeverkListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverkListe", theKodeverkListe), currentHashCode, theKodeverkListe, ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check runs before the identity check, so a subclass instance never
        // equals this one, even with the same list.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLFinnKodeverkListeResponse that = ((XMLFinnKodeverkListeResponse) object);
        {
            List<Kodeverk> lhsKodeverkListe;
            // Same null-or-empty normalisation as in hashing, which keeps equals and hashCode
            // consistent: an empty list equals a missing one, while non-empty lists are compared
            // element by element in order.
            lhsKodeverkListe = ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())?this.getKodeverkListe():null);
            List<Kodeverk> rhsKodeverkListe;
            rhsKodeverkListe = ((that.kodeverkListe!= null)&&(!that.kodeverkListe.isEmpty())?that.getKodeverkListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverkListe", lhsKodeverkListe), LocatorUtils.property(thatLocator, "kodeverkListe", rhsKodeverkListe), lhsKodeverkListe, rhsKodeverkListe, ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())), ((that.kodeverkListe!= null)&&(!that.kodeverkListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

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

    // The strategy writes the opening and closing parts around the field text, and appendFields
    // supplies only the fields, so it can also be used for nested output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Kodeverk> theKodeverkListe;
            // An empty list is printed as absent, matching how equality treats it.
            theKodeverkListe = ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())?this.getKodeverkListe():null);
            strategy.appendField(locator, this, "kodeverkListe", buffer, theKodeverkListe, ((this.kodeverkListe!= null)&&(!this.kodeverkListe.isEmpty())));
        }
        return buffer;
    }

}
