package no.nav.tjeneste.virksomhet.moete.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Forespørsel om møte med forslag til tid og sted.
 * 
 * <p>Java class for Moeteforespoersel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Moeteforespoersel">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tidOgSted" type="{http://nav.no/tjeneste/virksomhet/moete/v1/informasjon}TidOgSted" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="avvik" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="naermesteLederNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="svartidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Moeteforespoersel", propOrder = {
    "tidOgSted",
    "avvik",
    "naermesteLederNavn",
    "svartidspunkt"
})
public class WSMoeteforespoersel
    implements Equals2, HashCode2
{

    /**
     * Informasjon om tid og sted
     * 
     */
    protected List<WSTidOgSted> tidOgSted;
    /**
     * Informasjon om avvik
     * 
     */
    protected List<String> avvik;
    /**
     * Navn til nærmeste leder
     * 
     */
    protected String naermesteLederNavn;
    /**
     * Tidspunkt for svar.
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime svartidspunkt;

    /**
     * Informasjon om tid og sted
     * 
     * Gets the value of the tidOgSted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tidOgSted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTidOgSted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSTidOgSted }
     * 
     * 
     */
    public List<WSTidOgSted> getTidOgSted() {
        // Created on first access, so callers never get null. The field itself can stay null until
        // then.
        if (tidOgSted == null) {
            tidOgSted = new ArrayList<WSTidOgSted>();
        }
        return this.tidOgSted;
    }

    /**
     * Informasjon om avvik
     * 
     * Gets the value of the avvik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avvik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvvik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvvik() {
        if (avvik == null) {
            avvik = new ArrayList<String>();
        }
        return this.avvik;
    }

    /**
     * Navn til nærmeste leder
     * 
     */
    public String getNaermesteLederNavn() {
        return naermesteLederNavn;
    }

    /**
     * Sets the value of the naermesteLederNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaermesteLederNavn(String value) {
        this.naermesteLederNavn = value;
    }

    /**
     * Tidspunkt for svar.
     * 
     */
    public LocalDateTime getSvartidspunkt() {
        return svartidspunkt;
    }

    /**
     * Sets the value of the svartidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSvartidspunkt(LocalDateTime value) {
        this.svartidspunkt = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSTidOgSted> theTidOgSted;
            // Null and empty lists both hash as absent, so an object whose list was only read (and
            // so created empty) hashes like one never touched.
            theTidOgSted = ((this.tidOgSted != null)&&(!this.tidOgSted.isEmpty())?this.getTidOgSted():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidOgSted", theTidOgSted), currentHashCode, theTidOgSted, ((this.tidOgSted != null)&&(!this.tidOgSted.isEmpty())));
        }
        {
            List<String> theAvvik;
            theAvvik = ((this.avvik != null)&&(!this.avvik.isEmpty())?this.getAvvik():null);
            // Same null-or-empty rule as tidOgSted, keeping hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avvik", theAvvik), currentHashCode, theAvvik, ((this.avvik != null)&&(!this.avvik.isEmpty())));
        }
        {
            String theNaermesteLederNavn;
            theNaermesteLederNavn = this.getNaermesteLederNavn();
            // The presence flag reads the field directly; the value comes through the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naermesteLederNavn", theNaermesteLederNavn), currentHashCode, theNaermesteLederNavn, (this.naermesteLederNavn!= null));
        }
        {
            LocalDateTime theSvartidspunkt;
            theSvartidspunkt = this.getSvartidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "svartidspunkt", theSvartidspunkt), currentHashCode, theSvartidspunkt, (this.svartidspunkt!= null));
        }
        // Fields are folded in propOrder order, so reordering them changes hash values but not
        // equality.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must stay paired with JAXBEqualsStrategy in equals so that equal objects hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match rather than instanceof, so a subclass instance is never equal to
        // this class and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks and only skips the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final WSMoeteforespoersel that = ((WSMoeteforespoersel) object);
        {
            List<WSTidOgSted> lhsTidOgSted;
            // An empty list on one side equals a null list on the other, matching the rule in
            // hashCode.
            lhsTidOgSted = ((this.tidOgSted != null)&&(!this.tidOgSted.isEmpty())?this.getTidOgSted():null);
            List<WSTidOgSted> rhsTidOgSted;
            rhsTidOgSted = ((that.tidOgSted != null)&&(!that.tidOgSted.isEmpty())?that.getTidOgSted():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidOgSted", lhsTidOgSted), LocatorUtils.property(thatLocator, "tidOgSted", rhsTidOgSted), lhsTidOgSted, rhsTidOgSted, ((this.tidOgSted != null)&&(!this.tidOgSted.isEmpty())), ((that.tidOgSted != null)&&(!that.tidOgSted.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsAvvik;
            lhsAvvik = ((this.avvik != null)&&(!this.avvik.isEmpty())?this.getAvvik():null);
            List<String> rhsAvvik;
            rhsAvvik = ((that.avvik != null)&&(!that.avvik.isEmpty())?that.getAvvik():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avvik", lhsAvvik), LocatorUtils.property(thatLocator, "avvik", rhsAvvik), lhsAvvik, rhsAvvik, ((this.avvik != null)&&(!this.avvik.isEmpty())), ((that.avvik != null)&&(!that.avvik.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsNaermesteLederNavn;
            lhsNaermesteLederNavn = this.getNaermesteLederNavn();
            String rhsNaermesteLederNavn;
            rhsNaermesteLederNavn = that.getNaermesteLederNavn();
            // Two null names are equal; a null name never equals a set one, even an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naermesteLederNavn", lhsNaermesteLederNavn), LocatorUtils.property(thatLocator, "naermesteLederNavn", rhsNaermesteLederNavn), lhsNaermesteLederNavn, rhsNaermesteLederNavn, (this.naermesteLederNavn!= null), (that.naermesteLederNavn!= null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsSvartidspunkt;
            lhsSvartidspunkt = this.getSvartidspunkt();
            LocalDateTime rhsSvartidspunkt;
            rhsSvartidspunkt = that.getSvartidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "svartidspunkt", lhsSvartidspunkt), LocatorUtils.property(thatLocator, "svartidspunkt", rhsSvartidspunkt), lhsSvartidspunkt, rhsSvartidspunkt, (this.svartidspunkt!= null), (that.svartidspunkt!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return this.equals(null, null, object, strategy);
    }

    // Appends to the live list rather than replacing it. A null array is ignored, but null
    // elements inside it are added as they are.
    public WSMoeteforespoersel withTidOgSted(WSTidOgSted... values) {
        if (values!= null) {
            for (WSTidOgSted value: values) {
                this.getTidOgSted().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the live list. The passed collection is not kept, and a null
    // collection adds nothing.
    public WSMoeteforespoersel withTidOgSted(Collection<WSTidOgSted> values) {
        if (values!= null) {
            this.getTidOgSted().addAll(values);
        }
        return this;
    }

    // Appends like withTidOgSted: a null array is ignored, null entries are kept.
    public WSMoeteforespoersel withAvvik(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getAvvik().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise every element is appended in the collection's
    // iteration order.
    public WSMoeteforespoersel withAvvik(Collection<String> values) {
        if (values!= null) {
            this.getAvvik().addAll(values);
        }
        return this;
    }

    // Same as the setter, but returns this so calls can be chained.
    public WSMoeteforespoersel withNaermesteLederNavn(String value) {
        setNaermesteLederNavn(value);
        return this;
    }

    // Stored as LocalDateTime, so no zone or offset is held in the Java value.
    public WSMoeteforespoersel withSvartidspunkt(LocalDateTime value) {
        setSvartidspunkt(value);
        return this;
    }

}
