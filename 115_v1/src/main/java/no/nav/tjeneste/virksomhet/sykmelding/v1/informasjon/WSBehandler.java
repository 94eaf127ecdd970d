package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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
 * <p>Java class for Behandler complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Behandler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="Navn"/>
 *         &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hprFnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="herFnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse" type="Adresse" minOccurs="0"/>
 *         &lt;element name="kontaktinformasjon" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandler", propOrder = {"navn", "fnr", "hprFnr", "herFnr", "adresse", "kontaktinformasjon"})
public class WSBehandler implements Equals2, HashCode2
{

    // Marked required for the schema only. Nothing in this class stops it from being null, so
    // callers must set it before the object is sent if the output is to match the schema.
    @XmlElement(required = true)
    protected WSNavn navn;
    // The three identifier strings are optional and may be null. They are stored exactly as given,
    // with no format check.
    protected String fnr;
    protected String hprFnr;
    protected String herFnr;
    // Optional; null means the address element is left out.
    protected WSAdresse adresse;
    // The schema requires at least one entry, but the field starts null and is only created by the
    // getter on first access.
    @XmlElement(required = true)
    protected List<String> kontaktinformasjon;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSNavn }
     *     
     */
    public WSNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNavn }
     *     
     */
    public void setNavn(WSNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the hprFnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHprFnr() {
        return hprFnr;
    }

    /**
     * Sets the value of the hprFnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHprFnr(String value) {
        this.hprFnr = value;
    }

    /**
     * Gets the value of the herFnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerFnr() {
        return herFnr;
    }

    /**
     * Sets the value of the herFnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerFnr(String value) {
        this.herFnr = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSAdresse }
     *     
     */
    public WSAdresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAdresse }
     *     
     */
    public void setAdresse(WSAdresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the kontaktinformasjon property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kontaktinformasjon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKontaktinformasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getKontaktinformasjon() {
        // Lazy creation means a new object holds null here until someone calls this getter. Every
        // caller gets the same live list, so additions through it change this object directly.
        if (kontaktinformasjon == null) {
            kontaktinformasjon = new ArrayList<String>();
        }
        return this.kontaktinformasjon;
    }

    // Folds each property into a running hash, starting at 1, in declaration order. Adding,
    // removing or reordering a property changes every hash value, so the equals method below must
    // be kept in step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr!= null));
        }
        {
            String theHprFnr;
            theHprFnr = this.getHprFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hprFnr", theHprFnr), currentHashCode, theHprFnr, (this.hprFnr!= null));
        }
        {
            String theHerFnr;
            theHerFnr = this.getHerFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "herFnr", theHerFnr), currentHashCode, theHerFnr, (this.herFnr!= null));
        }
        {
            WSAdresse theAdresse;
            theAdresse = this.getAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.adresse!= null));
        }
        {
            List<String> theKontaktinformasjon;
            // Checks the field before calling the getter, so hashing never creates the list. A
            // null list and an empty list both hash as absent, which matches equals.
            theKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()) ? this.getKontaktinformasjon() :null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinformasjon", theKontaktinformasjon), currentHashCode, theKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator. It must stay paired with equals(Object) so
    // that equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class rather than instanceof. A subclass instance is therefore
        // never equal to a WSBehandler, which keeps equals symmetric. It also guarantees the cast
        // below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBehandler that = ((WSBehandler) object);
        {
            WSNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSNavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr!= null), (that.fnr!= null))) {
                return false;
            }
        }
        {
            String lhsHprFnr;
            lhsHprFnr = this.getHprFnr();
            String rhsHprFnr;
            rhsHprFnr = that.getHprFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hprFnr", lhsHprFnr), LocatorUtils.property(thatLocator, "hprFnr", rhsHprFnr), lhsHprFnr, rhsHprFnr, (this.hprFnr!= null), (that.hprFnr!= null))) {
                return false;
            }
        }
        {
            String lhsHerFnr;
            lhsHerFnr = this.getHerFnr();
            String rhsHerFnr;
            rhsHerFnr = that.getHerFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "herFnr", lhsHerFnr), LocatorUtils.property(thatLocator, "herFnr", rhsHerFnr), lhsHerFnr, rhsHerFnr, (this.herFnr!= null), (that.herFnr!= null))) {
                return false;
            }
        }
        {
            WSAdresse lhsAdresse;
            lhsAdresse = this.getAdresse();
            WSAdresse rhsAdresse;
            rhsAdresse = that.getAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.adresse!= null), (that.adresse!= null))) {
                return false;
            }
        }
        {
            List<String> lhsKontaktinformasjon;
            // A null list and an empty list both count as absent. An object whose list was only
            // created by calling the getter still equals one whose list was never created.
            lhsKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()) ? this.getKontaktinformasjon() :null);
            List<String> rhsKontaktinformasjon;
            rhsKontaktinformasjon = ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty()) ? that.getKontaktinformasjon() :null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinformasjon", lhsKontaktinformasjon), LocatorUtils.property(thatLocator, "kontaktinformasjon", rhsKontaktinformasjon), lhsKontaktinformasjon, rhsKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())), ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods call the plain setters and return this, so several properties can be set in
    // one chained expression.
    public WSBehandler withNavn(WSNavn value) {
        setNavn(value);
        return this;
    }

    public WSBehandler withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSBehandler withHprFnr(String value) {
        setHprFnr(value);
        return this;
    }

    public WSBehandler withHerFnr(String value) {
        setHerFnr(value);
        return this;
    }

    public WSBehandler withAdresse(WSAdresse value) {
        setAdresse(value);
        return this;
    }

    // Adds to the existing entries instead of replacing them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public WSBehandler withKontaktinformasjon(String... values) {
        if (values!= null) {
            for (String value: values) {
                getKontaktinformasjon().add(value);
            }
        }
        return this;
    }

    // Adds in the same way and ignores a null collection. Elements are copied into the list, so
    // later changes to the passed collection do not reach this object.
    public WSBehandler withKontaktinformasjon(Collection<String> values) {
        if (values!= null) {
            getKontaktinformasjon().addAll(values);
        }
        return this;
    }

}
