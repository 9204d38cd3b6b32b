-- The sample question bank. Every file in src/main/assets is made from this one file:
--   sqlite3 src/main/assets/NAME.sqlite < src/main/sql/sample_mcqs.sql
-- col_1 id (1..n), col_2 question, col_3..col_6 options A-D, col_7 the correct option's text,
-- col_8 explanation, col_9 bookmark flag '0' or '1'.
CREATE TABLE DS_DB (col_1 INTEGER PRIMARY KEY, col_2 TEXT, col_3 TEXT, col_4 TEXT, col_5 TEXT, col_6 TEXT, col_7 TEXT, col_8 TEXT, col_9 TEXT NOT NULL DEFAULT '0');
INSERT INTO DS_DB VALUES (1, 'Which service model gives the user virtual machines, storage and networks?', 'SaaS', 'PaaS', 'IaaS', 'DaaS', 'IaaS', 'Infrastructure as a Service rents out the basic computing resources themselves.', '0');
INSERT INTO DS_DB VALUES (2, 'What does CPU stand for?', 'Central Processing Unit', 'Central Program Unit', 'Computer Personal Unit', 'Control Processing Unit', 'Central Processing Unit', 'The CPU carries out the instructions of a program.', '0');
INSERT INTO DS_DB VALUES (3, 'Which of these is an input device?', 'Monitor', 'Keyboard', 'Printer', 'Speaker', 'Keyboard', 'A keyboard sends data into the computer; the others present output.', '0');
INSERT INTO DS_DB VALUES (4, 'How many bits make one byte?', '4', '8', '16', '32', '8', 'A byte is a group of eight bits.', '0');
INSERT INTO DS_DB VALUES (5, 'Which data structure works first in, first out?', 'Stack', 'Queue', 'Tree', 'Graph', 'Queue', 'A queue removes items in the order they were added.', '0');
INSERT INTO DS_DB VALUES (6, 'Which layer of the OSI model routes packets between networks?', 'Physical', 'Data Link', 'Network', 'Session', 'Network', 'The network layer (layer 3) chooses the path between networks.', '0');
INSERT INTO DS_DB VALUES (7, 'What is the boiling point of water at sea level?', '90 °C', '100 °C', '110 °C', '120 °C', '100 °C', 'At one atmosphere of pressure water boils at 100 degrees Celsius.', '0');
INSERT INTO DS_DB VALUES (8, 'Which planet is closest to the Sun?', 'Venus', 'Earth', 'Mercury', 'Mars', 'Mercury', 'Mercury has the smallest orbit of the planets.', '0');
INSERT INTO DS_DB VALUES (9, 'Which SQL command reads rows from a table?', 'INSERT', 'UPDATE', 'DELETE', 'SELECT', 'SELECT', 'SELECT queries data; the others change it.', '0');
INSERT INTO DS_DB VALUES (10, 'What is 15% of 200?', '15', '20', '30', '45', '30', '200 x 15 / 100 = 30.', '0');
INSERT INTO DS_DB VALUES (11, 'Which gas do plants take in for photosynthesis?', 'Oxygen', 'Nitrogen', 'Carbon dioxide', 'Hydrogen', 'Carbon dioxide', 'Plants turn carbon dioxide and water into sugar, giving off oxygen.', '0');
INSERT INTO DS_DB VALUES (12, 'Which word is a synonym of "rapid"?', 'Slow', 'Quick', 'Late', 'Weak', 'Quick', 'Rapid and quick both mean fast.', '0');
