package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Informasjon om hvilkene personer det skal hentes kontaktinformasjon for
 *
 * <p>
 * Java class for HentDigitalKontaktinformasjonBolkRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentDigitalKontaktinformasjonBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personidentListe" type="Personidentliste"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDigitalKontaktinformasjonBolkRequest", propOrder = {
        "personidentListe"
})
public class WSHentDigitalKontaktinformasjonBolkRequest implements Equals2, HashCode2
{

    // The schema requires this element, but nothing in this class stops the list from being null
    // or empty, so callers must add at least one identifier themselves.
    @XmlElement(required = true)
    protected List<String> personidentListe;

    /**
     * Gets the value of the personidentListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personidentListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonidentListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPersonidentListe() {
        // A list that is never read stays null. Because equals and hashCode below treat null and
        // empty alike, calling this getter never changes equality or the hash.
        if (personidentListe == null) {
            personidentListe = new ArrayList<String>();
        }
        return this.personidentListe;
    }

    // Appends rather than replaces, so repeated calls add up and duplicates are kept. A null array
    // is ignored, but null elements inside a non-null array are added as they are.
    public WSHentDigitalKontaktinformasjonBolkRequest withPersonidentListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPersonidentListe().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form; a null collection adds nothing.
    public WSHentDigitalKontaktinformasjonBolkRequest withPersonidentListe(Collection<String> values) {
        if (values!= null) {
            getPersonidentListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> thePersonidentListe;
            // An empty list is passed as null, so it hashes the same as one that was never
            // created. The field is tested directly so that hashing never creates the list as a
            // side effect.
            thePersonidentListe = ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())?this.getPersonidentListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentListe", thePersonidentListe), currentHashCode, thePersonidentListe, ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes rather than using instanceof, so a subclass instance is never
        // equal to this one and equals stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDigitalKontaktinformasjonBolkRequest that = ((WSHentDigitalKontaktinformasjonBolkRequest) object);
        {
            List<String> lhsPersonidentListe;
            lhsPersonidentListe = ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())?this.getPersonidentListe():null);
            List<String> rhsPersonidentListe;
            rhsPersonidentListe = ((that.personidentListe!= null)&&(!that.personidentListe.isEmpty())?that.getPersonidentListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentListe", lhsPersonidentListe), LocatorUtils.property(thatLocator, "personidentListe", rhsPersonidentListe), lhsPersonidentListe, rhsPersonidentListe, ((this.personidentListe!= null)&&(!this.personidentListe.isEmpty())), ((that.personidentListe!= null)&&(!that.personidentListe.isEmpty())))) {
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
