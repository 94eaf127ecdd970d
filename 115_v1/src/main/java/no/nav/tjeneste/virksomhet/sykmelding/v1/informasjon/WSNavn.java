/*
 * Holds a person's name for the XML type Navn as three strings (etternavn, mellomnavn, fornavn),
 * with equality and hashing based on their values. JAXB binds the fields directly and writes them
 * in propOrder sequence. Callers fill an instance through the setters or the chaining with*
 * methods. The no-argument hashCode() and equals(Object) call the locator-and-strategy overloads
 * with the shared JAXB strategies, so both walk the same three properties in the same order and
 * stay consistent.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navn", propOrder = {"etternavn", "mellomnavn", "fornavn"})
public class WSNavn
        implements Equals2, HashCode2 {

    // required marks the element as mandatory only in the XML binding; the setter still accepts
    // null, and equality and hashing then report the field as unset.
    @XmlElement(required = true)
    protected String etternavn;
    // Not marked required, so it may be null when the element is absent.
    protected String mellomnavn;
    @XmlElement(required = true)
    protected String fornavn;

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    // Starts at 1 and folds each property into the running value in the order etternavn,
    // mellomnavn, fornavn. Each call passes whether the field is non-null, so a missing name
    // reaches the strategy as unset instead of as a value.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn != null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn, (this.mellomnavn != null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn != null));
        }
        return currentHashCode;
    }

    // Uses the same properties as equals, so two instances that compare equal get the same hash
    // when they are used as map keys.
    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Exact class match is required, so a subclass instance is never equal here. The null
        // check comes first, which keeps getClass from being called on null.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSNavn that = ((WSNavn) object);
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            // Stops at the first mismatch; fornavn is compared only after etternavn and mellomnavn
            // have both matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn != null), (that.etternavn != null))) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn, (this.mellomnavn != null), (that.mellomnavn != null))) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn != null), (that.fornavn != null))) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with* method sets one field and returns this, for example new
    // WSNavn().withFornavn(a).withEtternavn(b), leaving mellomnavn null.
    public WSNavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public WSNavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSNavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }
}
