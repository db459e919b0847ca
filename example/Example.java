/*
 * Processes the arguments one at a time and in order: each file is parsed, its validation errors
 * are printed, and then the branch chosen by the runtime type of the parsed document decides what
 * is printed. A failed validation does not skip the printing step.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.std.xmlbeans.Parametre;
import cat.gencat.std.xmlbeans.ParametresDocument;
import cat.gencat.std.xmlbeans.Permet;
import cat.gencat.std.xmlbeans.Permisos;
import cat.gencat.std.xmlbeans.PropietatsSeguretat;
import cat.gencat.std.xmlbeans.PropietatsSeguretatDocument;

/**
 * Parses each XML file named on the command line, validates it against the schema and prints what
 * it holds. XmlObject.Factory.parse picks the document type by the root element.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            System.out.println("== " + name);
            // Nothing here catches exceptions, so a file that cannot be read or parsed ends the
            // run and the remaining arguments are not processed.
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            // A new list for each file, so errors collected while validating one file are never
            // printed under the next.
            List<Object> errors = new ArrayList<>();
            if (!doc.validate(new XmlOptions().setErrorListener(errors)))
            {
                for (Object error : errors)
                {
                    System.out.println("invalid: " + error);
                }
            }
            if (doc instanceof PropietatsSeguretatDocument)
            {
                PropietatsSeguretat ps = ((PropietatsSeguretatDocument) doc).getPropietatsSeguretat();
                Permet permet = ps.getPermet();
                // isSetTot is checked first because getTot returns false when the attribute is
                // absent, which would look the same as an explicit false.
                System.out.println("tot: " + (permet.isSetTot() ? String.valueOf(permet.getTot()) : "not set"));
                Permisos permisos = permet.getPermisos();
                if (permisos != null)
                {
                    if (permisos.isSetAssemblatge()) System.out.println("assemblatge: " + permisos.getAssemblatge());
                    if (permisos.isSetImprimir()) System.out.println("imprimir: " + permisos.getImprimir());
                    if (permisos.isSetCopiar()) System.out.println("copiar: " + permisos.getCopiar());
                    if (permisos.isSetModificar()) System.out.println("modificar: " + permisos.getModificar());
                }
                // Only whether contrasenya is present is reported; its value is never printed.
                System.out.println("contrasenya: " + (ps.isSetContrasenya() ? "set" : "not set"));
            }
            else if (doc instanceof ParametresDocument)
            {
                for (Parametre parametre : ((ParametresDocument) doc).getParametres().getParametreArray())
                {
                    // When imatge is present only its byte count is printed and any text child is
                    // ignored; with neither child, getText returns null and the line ends in null.
                    System.out.println(parametre.getClau() + ": " + (parametre.isSetImatge()
                        ? "image of " + parametre.getImatge().length + " bytes" : parametre.getText()));
                }
            }
            else
            {
                System.out.println("not a document of this library: " + doc.schemaType());
            }
        }
    }
}
