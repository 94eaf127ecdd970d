/*
 * Holds a time span as two optional XML dateTime values. JAXB reads and writes them straight from
 * the fields, with fom written before tom. Equality and hashing go through the jaxb2_commons
 * strategy interfaces: the plain equals and hashCode pass the shared JAXB strategy instances to
 * the overloads that take locators, and those overloads visit fom and then tom. The with methods
 * change this object and return it, so a period can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
public class WSPeriode
    implements Equals, HashCode
{

    // Either bound may be null, and nothing here checks that fom comes before tom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tom;

    
    public XMLGregorianCalendar getFom() {
        return fom;
    }

    
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

    // Starts from 1 and folds each property into the running value in turn, fom then tom. Any
    // property added to equals must be added here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        {
            XMLGregorianCalendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so a null argument returns false, while a subclass instance
    // passes it. Example: two periods with the same fom but a different tom get past the fom block
    // and return false at the tom block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSPeriode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            XMLGregorianCalendar lhsFom;
            lhsFom = this.getFom();
            XMLGregorianCalendar rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTom;
            lhsTom = this.getTom();
            XMLGregorianCalendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // Sets fom on this instance and returns the same object, not a copy.
    public WSPeriode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    
    public WSPeriode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

}
