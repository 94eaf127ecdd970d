package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger;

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
 * Batch-request hvor det kan etterspørres kontaktinformasjon for orgenhet fra flere enheter på en gang 
 * 
 * <p>Java class for HentKontaktinformasjonForEnhetBolkRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HentKontaktinformasjonForEnhetBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetIdListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2}OrgenhetIdListe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKontaktinformasjonForEnhetBolkRequest", propOrder = {
    "enhetIdListe"
})
public class WSHentKontaktinformasjonForEnhetBolkRequest implements Equals2, HashCode2
{

    // Required in the schema type, and the getter never returns null, but this class itself
    // accepts an empty list.
    @XmlElement(required = true)
    protected List<String> enhetIdListe;

    /**
     * Gets the value of the enhetIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEnhetIdListe() {
        // Calling the getter changes the field from null to an empty list; equals and hashCode
        // treat both states alike.
        if (enhetIdListe == null) {
            enhetIdListe = new ArrayList<String>();
        }
        return this.enhetIdListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theEnhetIdListe;
            // Null and empty both collapse to null with the presence flag false, so the two states
            // hash the same.
            theEnhetIdListe = ((enhetIdListe != null)&&(!enhetIdListe.isEmpty()) ? this.getEnhetIdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetIdListe", theEnhetIdListe), currentHashCode, theEnhetIdListe, ((enhetIdListe != null)&&(!enhetIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check runs before the identity check, so a subclass instance never
        // equals this type, even with the same ids.
        if (object == null || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentKontaktinformasjonForEnhetBolkRequest that = ((WSHentKontaktinformasjonForEnhetBolkRequest) object);
        {
            List<String> lhsEnhetIdListe;
            lhsEnhetIdListe = ((enhetIdListe != null)&&(!enhetIdListe.isEmpty()) ? this.getEnhetIdListe(): null);
            List<String> rhsEnhetIdListe;
            rhsEnhetIdListe = ((that.enhetIdListe != null)&&(!that.enhetIdListe.isEmpty()) ? that.getEnhetIdListe(): null);
            // Lists are compared element by element in order, so ["a", "b"] and ["b", "a"] are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetIdListe", lhsEnhetIdListe), LocatorUtils.property(thatLocator, "enhetIdListe", rhsEnhetIdListe), lhsEnhetIdListe, rhsEnhetIdListe, ((enhetIdListe != null)&&(!enhetIdListe.isEmpty())), ((that.enhetIdListe != null)&&(!that.enhetIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public WSHentKontaktinformasjonForEnhetBolkRequest withEnhetIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getEnhetIdListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements, nulls included, are appended after
    // the existing ids.
    public WSHentKontaktinformasjonForEnhetBolkRequest withEnhetIdListe(Collection<String> values) {
        if (values!= null) {
            this.getEnhetIdListe().addAll(values);
        }
        return this;
    }

}
