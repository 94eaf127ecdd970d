package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Dimensjonsverdier er svarene på dimensjonene som skal grupperes i flere sett. Pluss den verdien det henvises til ved bruk av kodeverk-ref.
 * 
 * <p>Java-klasse for Dimensjonsverdi complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="Dimensjonsverdi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gyldighetsperiode" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Gyldighetsperiode" minOccurs="0"/>
 *         &lt;element name="underDimensjonListe" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Dimensjon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verdiId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="navn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensjonsverdi", propOrder = {
    "gyldighetsperiode",
    "underDimensjonListe"
})
public class WSDimensjonsverdi
    implements Equals2, HashCode2
{

    // Every field is optional. gyldighetsperiode and underDimensjonListe are elements, in
    // propOrder order; verdiId and navn are attributes.
    protected WSGyldighetsperiode gyldighetsperiode;
    // Holds WSDimensjon objects, which in turn hold more WSDimensjonsverdi, so values form a tree.
    // Equals and hashCode descend through every level. The structure must stay acyclic, or they
    // recurse without end.
    protected List<WSDimensjon> underDimensjonListe;
    // An attribute, not an element, so it is absent from propOrder, as is navn below.
    @XmlAttribute(name = "verdiId")
    protected String verdiId;
    @XmlAttribute(name = "navn")
    protected String navn;

    /**
     * Hent verdien av gyldighetsperiode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSGyldighetsperiode }
     *     
     */
    public WSGyldighetsperiode getGyldighetsperiode() {
        return gyldighetsperiode;
    }

    /**
     * Angir verdien av gyldighetsperiode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGyldighetsperiode }
     *     
     */
    public void setGyldighetsperiode(WSGyldighetsperiode value) {
        this.gyldighetsperiode = value;
    }

    /**
     * Gets the value of the underDimensjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underDimensjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderDimensjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDimensjon }
     * 
     * 
     */
    public List<WSDimensjon> getUnderDimensjonListe() {
        // Created on first access so the getter never returns null. Reading it alone turns null
        // into an empty list, which equals and hashCode treat as absent.
        if (underDimensjonListe == null) {
            underDimensjonListe = new ArrayList<WSDimensjon>();
        }
        return this.underDimensjonListe;
    }

    /**
     * Hent verdien av verdiId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdiId() {
        return verdiId;
    }

    /**
     * Angir verdien av verdiId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdiId(String value) {
        this.verdiId = value;
    }

    /**
     * Hent verdien av navn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Angir verdien av navn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    // Folds from 1 in the order gyldighetsperiode, underDimensjonListe, verdiId, navn. The cost
    // grows with the whole subtree beneath this value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSGyldighetsperiode theGyldighetsperiode;
            theGyldighetsperiode = this.getGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiode", theGyldighetsperiode), currentHashCode, theGyldighetsperiode, (this.gyldighetsperiode!= null));
        }
        {
            List<WSDimensjon> theUnderDimensjonListe;
            // Tests the field directly so that hashing neither creates the list nor tells empty
            // apart from absent.
            theUnderDimensjonListe = (((this.underDimensjonListe!= null)&&(!this.underDimensjonListe.isEmpty()))?this.getUnderDimensjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underDimensjonListe", theUnderDimensjonListe), currentHashCode, theUnderDimensjonListe, ((this.underDimensjonListe!= null)&&(!this.underDimensjonListe.isEmpty())));
        }
        {
            String theVerdiId;
            theVerdiId = this.getVerdiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdiId", theVerdiId), currentHashCode, theVerdiId, (this.verdiId!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so subclass instances never compare equal. Identity is
        // checked only after that.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSDimensjonsverdi that = ((WSDimensjonsverdi) object);
        {
            WSGyldighetsperiode lhsGyldighetsperiode;
            lhsGyldighetsperiode = this.getGyldighetsperiode();
            WSGyldighetsperiode rhsGyldighetsperiode;
            rhsGyldighetsperiode = that.getGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiode", lhsGyldighetsperiode), LocatorUtils.property(thatLocator, "gyldighetsperiode", rhsGyldighetsperiode), lhsGyldighetsperiode, rhsGyldighetsperiode, (this.gyldighetsperiode!= null), (that.gyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            List<WSDimensjon> lhsUnderDimensjonListe;
            // Both sides map empty to null, so an empty sub-dimension list equals a missing one.
            lhsUnderDimensjonListe = (((this.underDimensjonListe!= null)&&(!this.underDimensjonListe.isEmpty()))?this.getUnderDimensjonListe():null);
            List<WSDimensjon> rhsUnderDimensjonListe;
            rhsUnderDimensjonListe = (((that.underDimensjonListe!= null)&&(!that.underDimensjonListe.isEmpty()))?that.getUnderDimensjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underDimensjonListe", lhsUnderDimensjonListe), LocatorUtils.property(thatLocator, "underDimensjonListe", rhsUnderDimensjonListe), lhsUnderDimensjonListe, rhsUnderDimensjonListe, ((this.underDimensjonListe!= null)&&(!this.underDimensjonListe.isEmpty())), ((that.underDimensjonListe!= null)&&(!that.underDimensjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsVerdiId;
            lhsVerdiId = this.getVerdiId();
            String rhsVerdiId;
            rhsVerdiId = that.getVerdiId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdiId", lhsVerdiId), LocatorUtils.property(thatLocator, "verdiId", rhsVerdiId), lhsVerdiId, rhsVerdiId, (this.verdiId!= null), (that.verdiId!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSDimensjonsverdi withGyldighetsperiode(WSGyldighetsperiode value) {
        setGyldighetsperiode(value);
        return this;
    }

    // A null array adds nothing. Null elements and duplicates are added unchanged, and the nested
    // objects are stored by reference.
    public WSDimensjonsverdi withUnderDimensjonListe(WSDimensjon... values) {
        if (values!= null) {
            for (WSDimensjon value: values) {
                getUnderDimensjonListe().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and never replaces it. A null collection is skipped because
    // addAll would reject it.
    public WSDimensjonsverdi withUnderDimensjonListe(Collection<WSDimensjon> values) {
        if (values!= null) {
            getUnderDimensjonListe().addAll(values);
        }
        return this;
    }

    public WSDimensjonsverdi withVerdiId(String value) {
        setVerdiId(value);
        return this;
    }

    public WSDimensjonsverdi withNavn(String value) {
        setNavn(value);
        return this;
    }

}
