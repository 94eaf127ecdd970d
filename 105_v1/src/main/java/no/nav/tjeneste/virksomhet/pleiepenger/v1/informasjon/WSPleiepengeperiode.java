package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Inneholder vedtak, arbeidsforhold og kategori
 * 
 * <p>Java class for Pleiepengeperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pleiepengeperiode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pleiepengerFom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="vedtakListe" type="{}Vedtak" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="antallPleiepengedager" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arbeidsforholdListe" type="{}Arbeidsforhold" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arbeidskategori" type="{}Arbeidskategori"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pleiepengeperiode", propOrder = {
    "pleiepengerFom",
    "vedtakListe",
    "antallPleiepengedager",
    "arbeidsforholdListe",
    "arbeidskategori"
})
public class WSPleiepengeperiode
    implements Equals2, HashCode2
{

    // The class binds fields directly, so each field name is the XML element name and the getters
    // are bypassed when reading and writing XML. A required element that is left null is simply
    // omitted when marshalling; nothing here enforces its presence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pleiepengerFom;
    // Stays null until getVedtakListe or a with method first touches it. A null list and an empty
    // list count as the same value in equals and hashCode.
    protected List<WSVedtak> vedtakListe;
    // Because this is a primitive, it is 0 until set and always takes part in equals and hashCode.
    // An unset count cannot be told apart from an explicit 0.
    protected int antallPleiepengedager;
    // Follows the same lazy rule as vedtakListe: it stays null until first accessed, and null
    // equals empty.
    protected List<WSArbeidsforhold> arbeidsforholdListe;
    // The schema requires this element, but a null value still passes through setters and with
    // methods unchecked.
    @XmlElement(required = true)
    protected WSArbeidskategori arbeidskategori;

    /**
     * Gets the value of the pleiepengerFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPleiepengerFom() {
        return pleiepengerFom;
    }

    /**
     * Sets the value of the pleiepengerFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPleiepengerFom(XMLGregorianCalendar value) {
        this.pleiepengerFom = value;
    }

    /**
     * Gets the value of the vedtakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedtakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedtakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSVedtak }
     * 
     * 
     * @return
     *     The value of the vedtakListe property.
     */
    public List<WSVedtak> getVedtakListe() {
        // Because the list is created on first access, even a read-only call changes the field
        // from null to an empty list. Equals and hashCode therefore test the field directly rather
        // than calling this getter.
        if (vedtakListe == null) {
            vedtakListe = new ArrayList<WSVedtak>();
        }
        return this.vedtakListe;
    }

    /**
     * Gets the value of the antallPleiepengedager property.
     * 
     */
    public int getAntallPleiepengedager() {
        return antallPleiepengedager;
    }

    /**
     * Sets the value of the antallPleiepengedager property.
     * 
     */
    public void setAntallPleiepengedager(int value) {
        this.antallPleiepengedager = value;
    }

    /**
     * Gets the value of the arbeidsforholdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsforholdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsforholdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSArbeidsforhold }
     * 
     * 
     * @return
     *     The value of the arbeidsforholdListe property.
     */
    public List<WSArbeidsforhold> getArbeidsforholdListe() {
        if (arbeidsforholdListe == null) {
            arbeidsforholdListe = new ArrayList<WSArbeidsforhold>();
        }
        return this.arbeidsforholdListe;
    }

    /**
     * Gets the value of the arbeidskategori property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidskategori }
     *     
     */
    public WSArbeidskategori getArbeidskategori() {
        return arbeidskategori;
    }

    /**
     * Sets the value of the arbeidskategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidskategori }
     *     
     */
    public void setArbeidskategori(WSArbeidskategori value) {
        this.arbeidskategori = value;
    }

    // Folds each property into the running hash in schema order, starting from 1. Reordering the
    // blocks changes every hash value, even for equal objects. The locator only carries the
    // property path for the strategy and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar thePleiepengerFom;
            thePleiepengerFom = this.getPleiepengerFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pleiepengerFom", thePleiepengerFom), currentHashCode, thePleiepengerFom, (this.pleiepengerFom!= null));
        }
        {
            List<WSVedtak> theVedtakListe;
            // An empty list is passed as null with a false presence flag. A period whose list was
            // never touched therefore hashes the same as one whose list was emptied.
            theVedtakListe = ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty()) ? this.getVedtakListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtakListe", theVedtakListe), currentHashCode, theVedtakListe, ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())));
        }
        {
            int theAntallPleiepengedager;
            theAntallPleiepengedager = this.getAntallPleiepengedager();
            // Always flagged present, since a primitive has no absent state.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallPleiepengedager", theAntallPleiepengedager), currentHashCode, theAntallPleiepengedager, true);
        }
        {
            List<WSArbeidsforhold> theArbeidsforholdListe;
            theArbeidsforholdListe = ((this.arbeidsforholdListe!= null)&&(!this.arbeidsforholdListe.isEmpty()) ? this.getArbeidsforholdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdListe", theArbeidsforholdListe), currentHashCode, theArbeidsforholdListe, ((this.arbeidsforholdListe!= null)&&(!this.arbeidsforholdListe.isEmpty())));
        }
        {
            WSArbeidskategori theArbeidskategori;
            theArbeidskategori = this.getArbeidskategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidskategori", theArbeidskategori), currentHashCode, theArbeidskategori, (this.arbeidskategori!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object), so equal objects get
    // equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance is never equal to this type, even with
        // identical property values. This check runs before the identity test, but the order does
        // not change any result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPleiepengeperiode that = ((WSPleiepengeperiode) object);
        {
            XMLGregorianCalendar lhsPleiepengerFom;
            lhsPleiepengerFom = this.getPleiepengerFom();
            XMLGregorianCalendar rhsPleiepengerFom;
            rhsPleiepengerFom = that.getPleiepengerFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pleiepengerFom", lhsPleiepengerFom), LocatorUtils.property(thatLocator, "pleiepengerFom", rhsPleiepengerFom), lhsPleiepengerFom, rhsPleiepengerFom, (this.pleiepengerFom!= null), (that.pleiepengerFom!= null))) {
                return false;
            }
        }
        {
            List<WSVedtak> lhsVedtakListe;
            // Mirrors hashCode: a null or empty list on either side is treated as the same absent
            // value. Because of this, comparing two objects never forces lazy list creation on
            // either of them.
            lhsVedtakListe = ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())?this.getVedtakListe():null);
            List<WSVedtak> rhsVedtakListe;
            rhsVedtakListe = ((that.vedtakListe!= null)&&(!that.vedtakListe.isEmpty())?that.getVedtakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtakListe", lhsVedtakListe), LocatorUtils.property(thatLocator, "vedtakListe", rhsVedtakListe), lhsVedtakListe, rhsVedtakListe, ((this.vedtakListe!= null)&&(!this.vedtakListe.isEmpty())), ((that.vedtakListe!= null)&&(!that.vedtakListe.isEmpty())))) {
                return false;
            }
        }
        {
            int lhsAntallPleiepengedager;
            lhsAntallPleiepengedager = this.getAntallPleiepengedager();
            int rhsAntallPleiepengedager;
            rhsAntallPleiepengedager = that.getAntallPleiepengedager();
            // Primitive values are always compared as present, so 0 on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallPleiepengedager", lhsAntallPleiepengedager), LocatorUtils.property(thatLocator, "antallPleiepengedager", rhsAntallPleiepengedager), lhsAntallPleiepengedager, rhsAntallPleiepengedager, true, true)) {
                return false;
            }
        }
        {
            List<WSArbeidsforhold> lhsArbeidsforholdListe;
            lhsArbeidsforholdListe = ((this.arbeidsforholdListe!= null)&&(!this.arbeidsforholdListe.isEmpty())?this.getArbeidsforholdListe():null);
            List<WSArbeidsforhold> rhsArbeidsforholdListe;
            rhsArbeidsforholdListe = ((that.arbeidsforholdListe!= null)&&(!that.arbeidsforholdListe.isEmpty())?that.getArbeidsforholdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdListe", lhsArbeidsforholdListe), LocatorUtils.property(thatLocator, "arbeidsforholdListe", rhsArbeidsforholdListe), lhsArbeidsforholdListe, rhsArbeidsforholdListe, ((this.arbeidsforholdListe!= null)&&(!this.arbeidsforholdListe.isEmpty())), ((that.arbeidsforholdListe!= null)&&(!that.arbeidsforholdListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSArbeidskategori lhsArbeidskategori;
            lhsArbeidskategori = this.getArbeidskategori();
            WSArbeidskategori rhsArbeidskategori;
            rhsArbeidskategori = that.getArbeidskategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidskategori", lhsArbeidskategori), LocatorUtils.property(thatLocator, "arbeidskategori", rhsArbeidskategori), lhsArbeidskategori, rhsArbeidskategori, (this.arbeidskategori!= null), (that.arbeidskategori!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSPleiepengeperiode withPleiepengerFom(XMLGregorianCalendar value) {
        setPleiepengerFom(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate items. A null array is ignored,
    // but null elements inside the array are added as they are. An empty array leaves the field
    // untouched.
    public WSPleiepengeperiode withVedtakListe(WSVedtak... values) {
        if (values!= null) {
            for (WSVedtak value: values) {
                getVedtakListe().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements, and a null collection is ignored. Unlike the array form,
    // an empty collection still creates the backing list through the getter; equals and hashCode
    // still treat that list as absent.
    public WSPleiepengeperiode withVedtakListe(Collection<WSVedtak> values) {
        if (values!= null) {
            getVedtakListe().addAll(values);
        }
        return this;
    }

    public WSPleiepengeperiode withAntallPleiepengedager(int value) {
        setAntallPleiepengedager(value);
        return this;
    }

    // Follows the same append rules as the array form of withVedtakListe.
    public WSPleiepengeperiode withArbeidsforholdListe(WSArbeidsforhold... values) {
        if (values!= null) {
            for (WSArbeidsforhold value: values) {
                getArbeidsforholdListe().add(value);
            }
        }
        return this;
    }

    // Follows the same rules as the collection form of withVedtakListe: an empty collection still
    // creates the list.
    public WSPleiepengeperiode withArbeidsforholdListe(Collection<WSArbeidsforhold> values) {
        if (values!= null) {
            getArbeidsforholdListe().addAll(values);
        }
        return this;
    }

    // Accepts null, which leaves the required element out of the marshalled XML.
    public WSPleiepengeperiode withArbeidskategori(WSArbeidskategori value) {
        setArbeidskategori(value);
        return this;
    }

}
