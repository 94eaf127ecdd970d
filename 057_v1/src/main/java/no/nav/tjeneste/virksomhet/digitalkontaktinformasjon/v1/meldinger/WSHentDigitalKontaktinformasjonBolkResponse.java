package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSForretningsmessigUnntakForBolk;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSKontaktinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Responsobjekt for operasjonen hentDigitalKontaktinformasjon
 *
 * <p>
 * Java class for HentDigitalKontaktinformasjonBolkResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentDigitalKontaktinformasjonBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitalKontaktinformasjonListe" type="Kontaktinformasjon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forretningsmessigUnntakListe" type="ForretningsmessigUnntakForBolk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDigitalKontaktinformasjonBolkResponse", propOrder = {
        "digitalKontaktinformasjonListe",
        "forretningsmessigUnntakListe"
})
public class WSHentDigitalKontaktinformasjonBolkResponse implements Equals2, HashCode2
{

    // Both lists are optional in the schema (minOccurs 0), so null and empty mean the same thing
    // for equality and hashing. The propOrder above fixes the marshalled order: contact entries
    // always come before the exception entries.
    protected List<WSKontaktinformasjon> digitalKontaktinformasjonListe;
    protected List<WSForretningsmessigUnntakForBolk> forretningsmessigUnntakListe;

    /**
     * Gets the value of the digitalKontaktinformasjonListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalKontaktinformasjonListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalKontaktinformasjonListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSKontaktinformasjon }
     *
     *
     */
    public List<WSKontaktinformasjon> getDigitalKontaktinformasjonListe() {
        // Creating the list on first access keeps an untouched response with a null field.
        // Equality is unaffected because null and empty compare alike.
        if (digitalKontaktinformasjonListe == null) {
            digitalKontaktinformasjonListe = new ArrayList<WSKontaktinformasjon>();
        }
        return this.digitalKontaktinformasjonListe;
    }

    /**
     * Gets the value of the forretningsmessigUnntakListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forretningsmessigUnntakListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForretningsmessigUnntakListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSForretningsmessigUnntakForBolk }
     *
     *
     */
    public List<WSForretningsmessigUnntakForBolk> getForretningsmessigUnntakListe() {
        if (forretningsmessigUnntakListe == null) {
            forretningsmessigUnntakListe = new ArrayList<WSForretningsmessigUnntakForBolk>();
        }
        return this.forretningsmessigUnntakListe;
    }

    /**
     * Last av elementer av typen Kontaktinformasjon.
     *
     */
    public WSHentDigitalKontaktinformasjonBolkResponse withDigitalKontaktinformasjonListe(WSKontaktinformasjon... values) {
        // Appends to any existing entries instead of replacing them. A null array is ignored, but
        // null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (WSKontaktinformasjon value: values) {
                getDigitalKontaktinformasjonListe().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Last av elementer av typen Kontaktinformasjon.
     * 
     */
    public WSHentDigitalKontaktinformasjonBolkResponse withDigitalKontaktinformasjonListe(Collection<WSKontaktinformasjon> values) {
        // Uses the same append rule as the array form; a null collection adds nothing.
        if (values!= null) {
            getDigitalKontaktinformasjonListe().addAll(values);
        }
        return this;
    }

    /**
     * Last av elementer av typen ForretningsmessigUnntakForBolk.
     *
     */
    public WSHentDigitalKontaktinformasjonBolkResponse withForretningsmessigUnntakListe(WSForretningsmessigUnntakForBolk... values) {
        // Appends exception entries without replacing earlier ones. A null array is ignored, while
        // null elements inside it are kept.
        if (values!= null) {
            for (WSForretningsmessigUnntakForBolk value: values) {
                getForretningsmessigUnntakListe().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Last av elementer av typen ForretningsmessigUnntakForBolk.
     * 
     */
    public WSHentDigitalKontaktinformasjonBolkResponse withForretningsmessigUnntakListe(Collection<WSForretningsmessigUnntakForBolk> values) {
        // Uses the same append rule as the array form; a null collection adds nothing.
        if (values!= null) {
            getForretningsmessigUnntakListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded in propOrder sequence, contact list first and exception list second.
        // Swapping the two blocks changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            List<WSKontaktinformasjon> theDigitalKontaktinformasjonListe;
            // An empty list is passed as null so an empty response hashes like a fresh one.
            // Testing the field first avoids creating the list just to hash it.
            theDigitalKontaktinformasjonListe = ((this.digitalKontaktinformasjonListe!= null)&&(!this.digitalKontaktinformasjonListe.isEmpty())?this.getDigitalKontaktinformasjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digitalKontaktinformasjonListe", theDigitalKontaktinformasjonListe), currentHashCode, theDigitalKontaktinformasjonListe, ((this.digitalKontaktinformasjonListe!= null)&&(!this.digitalKontaktinformasjonListe.isEmpty())));
        }
        {
            List<WSForretningsmessigUnntakForBolk> theForretningsmessigUnntakListe;
            theForretningsmessigUnntakListe = ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())?this.getForretningsmessigUnntakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forretningsmessigUnntakListe", theForretningsmessigUnntakListe), currentHashCode, theForretningsmessigUnntakListe, ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes, so a subclass instance is never equal and equals stays
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDigitalKontaktinformasjonBolkResponse that = ((WSHentDigitalKontaktinformasjonBolkResponse) object);
        {
            List<WSKontaktinformasjon> lhsDigitalKontaktinformasjonListe;
            lhsDigitalKontaktinformasjonListe = ((this.digitalKontaktinformasjonListe!= null)&&(!this.digitalKontaktinformasjonListe.isEmpty())?this.getDigitalKontaktinformasjonListe():null);
            List<WSKontaktinformasjon> rhsDigitalKontaktinformasjonListe;
            rhsDigitalKontaktinformasjonListe = ((that.digitalKontaktinformasjonListe!= null)&&(!that.digitalKontaktinformasjonListe.isEmpty())?that.getDigitalKontaktinformasjonListe():null);
            // The strategy receives each value together with a presence flag, so null on one side
            // and empty on the other count as two absent lists. An empty list and a non-empty one
            // are still unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digitalKontaktinformasjonListe", lhsDigitalKontaktinformasjonListe), LocatorUtils.property(thatLocator, "digitalKontaktinformasjonListe", rhsDigitalKontaktinformasjonListe), lhsDigitalKontaktinformasjonListe, rhsDigitalKontaktinformasjonListe, ((this.digitalKontaktinformasjonListe!= null)&&(!this.digitalKontaktinformasjonListe.isEmpty())), ((that.digitalKontaktinformasjonListe!= null)&&(!that.digitalKontaktinformasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSForretningsmessigUnntakForBolk> lhsForretningsmessigUnntakListe;
            lhsForretningsmessigUnntakListe = ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())?this.getForretningsmessigUnntakListe():null);
            List<WSForretningsmessigUnntakForBolk> rhsForretningsmessigUnntakListe;
            rhsForretningsmessigUnntakListe = ((that.forretningsmessigUnntakListe!= null)&&(!that.forretningsmessigUnntakListe.isEmpty())?that.getForretningsmessigUnntakListe():null);
            // Returns false at the first unequal list, so the exception lists are compared only
            // when the contact lists already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forretningsmessigUnntakListe", lhsForretningsmessigUnntakListe), LocatorUtils.property(thatLocator, "forretningsmessigUnntakListe", rhsForretningsmessigUnntakListe), lhsForretningsmessigUnntakListe, rhsForretningsmessigUnntakListe, ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())), ((that.forretningsmessigUnntakListe!= null)&&(!that.forretningsmessigUnntakListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
