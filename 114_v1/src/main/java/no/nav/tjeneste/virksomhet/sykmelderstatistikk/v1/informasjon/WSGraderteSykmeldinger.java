/*
 * Holds a count, kept as text, together with a month-based period, as a JAXB-bound value mapped to
 * the GraderteSykmeldinger schema type. JAXB reads and writes the two fields directly, in the
 * order antall then periode. The overrides of equals and hashCode delegate to jaxb2-basics
 * strategies, comparing or folding in the same two fields in the same order. The with* methods
 * call the setters and return this, so a value can be built in a single chained expression.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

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
 * Antall graderte sykmeldinger for en maanedbasert periode
 * 
 * <p>Java-klasse for GraderteSykmeldinger complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="GraderteSykmeldinger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}MaanedbasertPeriode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraderteSykmeldinger", propOrder = {
    "antall",
    "periode"
})
public class WSGraderteSykmeldinger
    implements Equals2, HashCode2
{

    // A String, so nothing here parses the count or checks that it is numeric; required = true
    // only marks the element as mandatory in the mapping, and no code in this class rejects null.
    @XmlElement(required = true)
    protected String antall;
    // The nested period is compared and hashed through the same strategy as antall.
    @XmlElement(required = true)
    protected WSMaanedbasertPeriode periode;

    /**
     * Hent verdien av antall-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntall() {
        return antall;
    }

    /**
     * Angir verdien av antall-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntall(String value) {
        this.antall = value;
    }

    /**
     * Hent verdien av periode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSMaanedbasertPeriode }
     *     
     */
    public WSMaanedbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Angir verdien av periode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMaanedbasertPeriode }
     *     
     */
    public void setPeriode(WSMaanedbasertPeriode value) {
        this.periode = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and the strategy folds in antall first and periode second, so reordering
        // these blocks changes the resulting hash values.
        int currentHashCode = 1;
        {
            String theAntall;
            theAntall = this.getAntall();
            // The last argument tells the strategy whether the field is set; the locator only
            // records a property path for the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antall", theAntall), currentHashCode, theAntall, (this.antall!= null));
        }
        {
            WSMaanedbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked, and the default JAXB strategy supplies
        // the rule for combining fields.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the check uses getClass, an instance of a subclass never equals this object,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class checks; when the same object is
        // passed, the result is true either way.
        if (this == object) {
            return true;
        }
        final WSGraderteSykmeldinger that = ((WSGraderteSykmeldinger) object);
        {
            String lhsAntall;
            lhsAntall = this.getAntall();
            String rhsAntall;
            rhsAntall = that.getAntall();
            // Both values and both set flags go to the strategy, and the first field that differs
            // ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antall", lhsAntall), LocatorUtils.property(thatLocator, "antall", rhsAntall), lhsAntall, rhsAntall, (this.antall!= null), (that.antall!= null))) {
                return false;
            }
        }
        {
            WSMaanedbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSMaanedbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family and null locators as hashCode() above.
        return this.equals(null, null, object, strategy);
    }

    // For example, new WSGraderteSykmeldinger().withAntall("3").withPeriode(p) sets both fields in
    // one expression.
    public WSGraderteSykmeldinger withAntall(String value) {
        setAntall(value);
        return this;
    }

    public WSGraderteSykmeldinger withPeriode(WSMaanedbasertPeriode value) {
        setPeriode(value);
        return this;
    }

}
